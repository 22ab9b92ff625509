/*
 * Maps each name to a fixed int and does nothing else: no methods, no state that changes, and no
 * order of calls to keep. Every field is a compile-time constant, so javac copies its value
 * straight into any class that reads it, and changing a number here has no effect on callers
 * already compiled until they are rebuilt as well. Because the class declares no constructor, Java
 * supplies a public no-argument one, but an instance would carry nothing, since every member is
 * static. The values mostly climb as the names run alphabetically, with gaps where no field claims
 * a number, and every field holds a different value.
 */
package com.open.hule.library;

/**
 * 图片
 */
public final class R$mipmap {
    /**
     * Smallest value in the class, 2131689479. The next field is at 2131689486, so no field here
     * holds 2131689480 through 2131689485.
     */
    public static final int jjhunlsh_accost_video_icon = 2131689479;
    public static final int jjhunlsh_agree_login_check = 2131689486;
    /**
     * Three consecutive values, 2131689491 to 2131689493, follow the alphabetical order of
     * anchor_room_num, anchor_sex_man and anchor_sex_woman, each one above the last.
     */
    public static final int jjhunlsh_anchor_room_num_icon = 2131689491;
    public static final int jjhunlsh_anchor_sex_man = 2131689492;
    public static final int jjhunlsh_anchor_sex_woman = 2131689493;
    /**
     * The numbers jump by 14 from the previous field (2131689493) to 2131689507. The five avatar
     * names then run without a gap up to 2131689511, with avatar1 before avatar2 and both before
     * avatar_tip, because digits sort ahead of the underscore.
     */
    public static final int jjhunlsh_avatar1_tip_icon = 2131689507;
    public static final int jjhunlsh_avatar2_tip_icon = 2131689508;
    public static final int jjhunlsh_avatar_tip_emj1 = 2131689509;
    public static final int jjhunlsh_avatar_tip_emj2 = 2131689510;
    public static final int jjhunlsh_avatar_tip_up_icon = 2131689511;
    /**
     * The three back_icon names sit at 2131689516 to 2131689518 and the two bag names follow
     * directly at 2131689519 and 2131689520. That is five consecutive values after a gap of five
     * from 2131689511.
     */
    public static final int jjhunlsh_back_icon_big = 2131689516;
    public static final int jjhunlsh_back_icon_big_right = 2131689517;
    public static final int jjhunlsh_back_icon_right_white = 2131689518;
    public static final int jjhunlsh_bag_bg = 2131689519;
    public static final int jjhunlsh_bag_gold_icon = 2131689520;
    /**
     * From here down to jjhunlsh_base_icon_close the values run with no gap, 2131689527 through
     * 2131689551. That gives 25 fields for 25 numbers, so each base_ name sits exactly one above
     * the name before it.
     */
    public static final int jjhunlsh_base_album_my_add_ic = 2131689527;
    public static final int jjhunlsh_base_avatar_tip_close_e_ic = 2131689528;
    public static final int jjhunlsh_base_bg_family_join = 2131689529;
    public static final int jjhunlsh_base_chat_list_official_tip_bg = 2131689530;
    public static final int jjhunlsh_base_chat_list_official_tip_ic = 2131689531;
    public static final int jjhunlsh_base_custom_hello_tip_ic = 2131689532;
    /**
     * In the four verify_man fields the digit in the name adds to a base of 2131689532. For
     * example, verify3 gives 2131689532 + 3 = 2131689535, matching the field two lines down.
     */
    public static final int jjhunlsh_base_dialog_three_verify1_man_ic = 2131689533;
    public static final int jjhunlsh_base_dialog_three_verify2_man_ic = 2131689534;
    public static final int jjhunlsh_base_dialog_three_verify3_man_ic = 2131689535;
    public static final int jjhunlsh_base_dialog_three_verify4_man_ic = 2131689536;
    public static final int jjhunlsh_base_family_get_recruit_bonus_bg = 2131689537;
    public static final int jjhunlsh_base_guide_close1_ic = 2131689538;
    public static final int jjhunlsh_base_guide_close2_ic = 2131689539;
    public static final int jjhunlsh_base_guide_rule_ic = 2131689540;
    public static final int jjhunlsh_base_guide_wechat_ic = 2131689541;
    public static final int jjhunlsh_base_hello_photo_ic = 2131689542;
    public static final int jjhunlsh_base_hello_photo_video_ic = 2131689543;
    public static final int jjhunlsh_base_hello_video_ic = 2131689544;
    public static final int jjhunlsh_base_hello_voice_random_ic = 2131689545;
    public static final int jjhunlsh_base_home_complete_info_tasks_close_ic = 2131689546;
    public static final int jjhunlsh_base_home_one_yuan_tasks_ic = 2131689547;
    public static final int jjhunlsh_base_ic_close_min = 2131689548;
    public static final int jjhunlsh_base_ic_family_join_gold = 2131689549;
    public static final int jjhunlsh_base_ic_family_join_packet = 2131689550;
    public static final int jjhunlsh_base_icon_close = 2131689551;
    /**
     * The numbering skips 2131689552 between base_icon_close (2131689551) and
     * base_new_tasks_close_ic (2131689553). No field in this class holds the skipped value.
     */
    public static final int jjhunlsh_base_new_tasks_close_ic = 2131689553;
    public static final int jjhunlsh_base_new_tasks_top_ic = 2131689554;
    public static final int jjhunlsh_base_picture_icon_arrow_down_1 = 2131689555;
    public static final int jjhunlsh_base_quick_photo_tip_bg = 2131689556;
    public static final int jjhunlsh_base_quick_voice_tip_bg = 2131689557;
    public static final int jjhunlsh_base_red_bag_global = 2131689558;
    public static final int jjhunlsh_base_red_bag_global_close_icon = 2131689559;
    public static final int jjhunlsh_base_red_bag_global_open = 2131689560;
    public static final int jjhunlsh_base_remind_complete_bag_ic = 2131689561;
    /**
     * The man set of upload_avatar names runs no1, no2, no3, no4, then yes, at 2131689562 through
     * 2131689566, so noN equals 2131689561 + N.
     */
    public static final int jjhunlsh_base_upload_avatar_man_no1_ic = 2131689562;
    public static final int jjhunlsh_base_upload_avatar_man_no2_ic = 2131689563;
    public static final int jjhunlsh_base_upload_avatar_man_no3_ic = 2131689564;
    public static final int jjhunlsh_base_upload_avatar_man_no4_ic = 2131689565;
    public static final int jjhunlsh_base_upload_avatar_man_yes_ic = 2131689566;
    /**
     * The woman set has no no2 name, so woman_no3 sits at 2131689568, directly above woman_no1 at
     * 2131689567. The noN + base rule from the man set therefore does not carry over here:
     * woman_no4 is 2131689569 and woman_yes is 2131689570.
     */
    public static final int jjhunlsh_base_upload_avatar_woman_no1_ic = 2131689567;
    public static final int jjhunlsh_base_upload_avatar_woman_no3_ic = 2131689568;
    public static final int jjhunlsh_base_upload_avatar_woman_no4_ic = 2131689569;
    public static final int jjhunlsh_base_upload_avatar_woman_yes_ic = 2131689570;
    /**
     * The value 2131689571 is skipped between the last upload_avatar field and
     * base_verify_review_ic.
     */
    public static final int jjhunlsh_base_verify_review_ic = 2131689572;
    public static final int jjhunlsh_base_video_play_icon = 2131689573;
    /**
     * The beauty names from here through jjhunlsh_beauty_soft fill 2131689574 to 2131689602
     * without a gap, 29 fields for 29 numbers.
     */
    public static final int jjhunlsh_beauty_back = 2131689574;
    public static final int jjhunlsh_beauty_cz = 2131689575;
    /**
     * In each beauty_ic pair the plain name takes an even value and its twin ending in 2 takes the
     * next odd one. For example, dy is 2131689576 and dy2 is 2131689577, and zx is 2131689598 and
     * zx2 is 2131689599, because a name that is a prefix of another sorts first.
     */
    public static final int jjhunlsh_beauty_ic_dy = 2131689576;
    public static final int jjhunlsh_beauty_ic_dy2 = 2131689577;
    public static final int jjhunlsh_beauty_ic_et = 2131689578;
    public static final int jjhunlsh_beauty_ic_et2 = 2131689579;
    public static final int jjhunlsh_beauty_ic_mb = 2131689580;
    public static final int jjhunlsh_beauty_ic_mb2 = 2131689581;
    public static final int jjhunlsh_beauty_ic_mp = 2131689582;
    public static final int jjhunlsh_beauty_ic_mp2 = 2131689583;
    public static final int jjhunlsh_beauty_ic_sb = 2131689584;
    public static final int jjhunlsh_beauty_ic_sb2 = 2131689585;
    public static final int jjhunlsh_beauty_ic_seg = 2131689586;
    public static final int jjhunlsh_beauty_ic_seg2 = 2131689587;
    public static final int jjhunlsh_beauty_ic_sl = 2131689588;
    public static final int jjhunlsh_beauty_ic_sl2 = 2131689589;
    public static final int jjhunlsh_beauty_ic_sxeg = 2131689590;
    public static final int jjhunlsh_beauty_ic_sxeg2 = 2131689591;
    public static final int jjhunlsh_beauty_ic_xb = 2131689592;
    public static final int jjhunlsh_beauty_ic_xb2 = 2131689593;
    public static final int jjhunlsh_beauty_ic_xl = 2131689594;
    public static final int jjhunlsh_beauty_ic_xl2 = 2131689595;
    public static final int jjhunlsh_beauty_ic_zl = 2131689596;
    public static final int jjhunlsh_beauty_ic_zl2 = 2131689597;
    public static final int jjhunlsh_beauty_ic_zx = 2131689598;
    public static final int jjhunlsh_beauty_ic_zx2 = 2131689599;
    /**
     * These three close the contiguous beauty run at 2131689600, 2131689601 and 2131689602. The
     * next field jumps to 2131689604.
     */
    public static final int jjhunlsh_beauty_icon_buffing = 2131689600;
    public static final int jjhunlsh_beauty_icon_rosy = 2131689601;
    public static final int jjhunlsh_beauty_soft = 2131689602;
    /**
     * The bg_ names are spread with uneven gaps: 2131689604, 606, 607, 608, 611, 615, 619, 620 and
     * then black_white at 624. The steps of 2, 1, 1, 3, 4, 4, 1 and 4 show the numbers are not
     * tied to line positions.
     */
    public static final int jjhunlsh_bg_couple_personal = 2131689604;
    public static final int jjhunlsh_bg_hello_chat_dialog = 2131689606;
    public static final int jjhunlsh_bg_hello_chat_dialog_small = 2131689607;
    public static final int jjhunlsh_bg_hello_voice_play = 2131689608;
    public static final int jjhunlsh_bg_person_bottom = 2131689611;
    public static final int jjhunlsh_bg_sign_confirm1 = 2131689615;
    public static final int jjhunlsh_bg_today_fate = 2131689619;
    public static final int jjhunlsh_bg_today_fate_top = 2131689620;
    public static final int jjhunlsh_black_white_icon = 2131689624;
    /**
     * The four boy check fields take 2131689628 to 2131689631 in the order check, check_photo,
     * uncheck, uncheck_photo. The girl fields further down repeat this layout at 2131690338 to
     * 2131690341.
     */
    public static final int jjhunlsh_boy_check_icon = 2131689628;
    public static final int jjhunlsh_boy_check_photo_icon = 2131689629;
    public static final int jjhunlsh_boy_uncheck_icon = 2131689630;
    public static final int jjhunlsh_boy_uncheck_photo_icon = 2131689631;
    public static final int jjhunlsh_button_bg_small_2 = 2131689633;
    public static final int jjhunlsh_button_bg_small_3 = 2131689634;
    /**
     * The call_ fields sit at 2131689637 and then 638 to 640 consecutively, so call_mach_jj_ic and
     * call_mach_jt_ic differ by one.
     */
    public static final int jjhunlsh_call_intimacy_icon = 2131689637;
    public static final int jjhunlsh_call_mach_bg = 2131689638;
    public static final int jjhunlsh_call_mach_jj_ic = 2131689639;
    public static final int jjhunlsh_call_mach_jt_ic = 2131689640;
    /**
     * camera_icon_share_love at 2131689649 is followed directly by the card_example group starting
     * at 2131689650.
     */
    public static final int jjhunlsh_camera_icon_share_love = 2131689649;
    public static final int jjhunlsh_card_example = 2131689650;
    /**
     * For card_exampleN_ic the value is 2131689650 + N. For example, example3 gives 2131689653,
     * and the check and close variants follow at 655 and 656.
     */
    public static final int jjhunlsh_card_example1_ic = 2131689651;
    public static final int jjhunlsh_card_example2_ic = 2131689652;
    public static final int jjhunlsh_card_example3_ic = 2131689653;
    public static final int jjhunlsh_card_example4_ic = 2131689654;
    public static final int jjhunlsh_card_example_check_ic = 2131689655;
    public static final int jjhunlsh_card_example_close_ic = 2131689656;
    /**
     * After a gap of seven from 2131689656, card_national_emblem, card_person and carton_icon take
     * three consecutive values, 2131689663 to 2131689665.
     */
    public static final int jjhunlsh_card_national_emblem = 2131689663;
    public static final int jjhunlsh_card_person = 2131689664;
    public static final int jjhunlsh_carton_icon = 2131689665;
    /**
     * The three certificate fields are consecutive at 2131689668 to 2131689670, with bt ahead of
     * text, and big ahead of small.
     */
    public static final int jjhunlsh_certificate_bt_bg = 2131689668;
    public static final int jjhunlsh_certificate_text_bg_big = 2131689669;
    public static final int jjhunlsh_certificate_text_bg_small = 2131689670;
    /**
     * The charge_ fields fill 2131689672 to 2131689678 without a gap, seven fields. The two
     * charm_goddess names continue directly at 679 and 680.
     */
    public static final int jjhunlsh_charge_close_icon = 2131689672;
    public static final int jjhunlsh_charge_first_bag1_bg = 2131689673;
    public static final int jjhunlsh_charge_first_bag2_bg = 2131689674;
    public static final int jjhunlsh_charge_first_top_bg = 2131689675;
    public static final int jjhunlsh_charge_hot_tag_icon = 2131689676;
    public static final int jjhunlsh_charge_more_icon = 2131689677;
    public static final int jjhunlsh_charge_top_bg = 2131689678;
    public static final int jjhunlsh_charm_goddess_chat_tip = 2131689679;
    public static final int jjhunlsh_charm_goddess_tip_up = 2131689680;
    /**
     * chat_emj_ic2 is at 2131689699, 19 above the previous field. The commented gif field below
     * takes 2131689705.
     */
    public static final int jjhunlsh_chat_emj_ic2 = 2131689699;
    /**
     * 表情动图
     */
    public static final int jjhunlsh_chat_gif_ic2 = 2131689705;
    /**
     * The three chat_ic fields are consecutive at 2131689710 to 2131689712. chat_icon_video then
     * jumps to 2131689717.
     */
    public static final int jjhunlsh_chat_ic_collect_tips = 2131689710;
    public static final int jjhunlsh_chat_ic_face_collect2 = 2131689711;
    public static final int jjhunlsh_chat_ic_face_search = 2131689712;
    public static final int jjhunlsh_chat_icon_video = 2131689717;
    /**
     * The chat_page fields are widely spaced: 2131689758, the commented voice field at 764, and
     * more_icon3 at 797, gaps of 6 and 33.
     */
    public static final int jjhunlsh_chat_page_black_back_icon3 = 2131689758;
    /**
     * 发送语音按钮
     */
    public static final int jjhunlsh_chat_page_bottom_voice_icon = 2131689764;
    public static final int jjhunlsh_chat_page_more_icon3 = 2131689797;
    /**
     * chat_revoke_bg is at 2131689821, the tsic pair and up_close are consecutive at 828 to 830,
     * and chatroom_hot_value_ic jumps 43 to 873.
     */
    public static final int jjhunlsh_chat_revoke_bg = 2131689821;
    public static final int jjhunlsh_chat_tsic = 2131689828;
    public static final int jjhunlsh_chat_tsic2 = 2131689829;
    public static final int jjhunlsh_chat_up_close = 2131689830;
    public static final int jjhunlsh_chatroom_hot_value_ic = 2131689873;
    /**
     * Five check_ fields fill 2131689957 to 2131689961 without a gap, with check_bg_1 ahead of
     * check_bg_empty_1 and normal ahead of select.
     */
    public static final int jjhunlsh_check_bg_1 = 2131689957;
    public static final int jjhunlsh_check_bg_empty_1 = 2131689958;
    public static final int jjhunlsh_check_box_normal = 2131689959;
    public static final int jjhunlsh_check_box_select = 2131689960;
    public static final int jjhunlsh_check_icon_recharge = 2131689961;
    /**
     * The two close icons are consecutive at 2131689968 and 2131689969. The coins, comment and
     * common_ names then start a new run at 976.
     */
    public static final int jjhunlsh_close_icon_1 = 2131689968;
    public static final int jjhunlsh_close_icon_intimacy_picture = 2131689969;
    public static final int jjhunlsh_coins_icon_1 = 2131689976;
    public static final int jjhunlsh_comment_dynamic_icon = 2131689977;
    /**
     * From common_chat_ic to common_glide_picture_placeholder_ic, the numbers 2131689978 through
     * 2131689997 are all used, 20 fields for 20 values, counting the commented default-avatar
     * field.
     */
    public static final int jjhunlsh_common_chat_ic = 2131689978;
    public static final int jjhunlsh_common_copyright_icon = 2131689979;
    /**
     * Each circle variant sits one below its plain twin because "_circle_ic" sorts before "_ic".
     * For example, female_circle is 2131689980 against female at 981, and male_circle is 982
     * against male at 983.
     */
    public static final int jjhunlsh_common_default_avatar_female_circle_ic = 2131689980;
    /**
     * 默认的头像
     */
    public static final int jjhunlsh_common_default_avatar_female_ic = 2131689981;
    public static final int jjhunlsh_common_default_avatar_male_circle_ic = 2131689982;
    public static final int jjhunlsh_common_default_avatar_male_ic = 2131689983;
    public static final int jjhunlsh_common_default_placeholder_circle_ic = 2131689984;
    public static final int jjhunlsh_common_default_placeholder_ic = 2131689985;
    public static final int jjhunlsh_common_dialog_bg = 2131689986;
    public static final int jjhunlsh_common_dialog_bg2 = 2131689987;
    public static final int jjhunlsh_common_empty_chat_ic = 2131689988;
    public static final int jjhunlsh_common_empty_friend_ic = 2131689989;
    public static final int jjhunlsh_common_empty_hello_ic = 2131689990;
    public static final int jjhunlsh_common_empty_home_ic = 2131689991;
    public static final int jjhunlsh_common_empty_location_ic = 2131689992;
    public static final int jjhunlsh_common_empty_records_ic = 2131689993;
    public static final int jjhunlsh_common_empty_voice_ic = 2131689994;
    public static final int jjhunlsh_common_gift_deliver_bg = 2131689995;
    public static final int jjhunlsh_common_gift_deliver_text = 2131689996;
    public static final int jjhunlsh_common_glide_picture_placeholder_ic = 2131689997;
    /**
     * The wifi status names error, normal and warning take 2131690006, 007 and 008, nine above the
     * end of the common_ run at 2131689997.
     */
    public static final int jjhunlsh_common_wifi_status_error_ic = 2131690006;
    public static final int jjhunlsh_common_wifi_status_normal_ic = 2131690007;
    public static final int jjhunlsh_common_wifi_status_warning_ic = 2131690008;
    public static final int jjhunlsh_companion_love_icon = 2131690009;
    public static final int jjhunlsh_conv_video_show = 2131690010;
    /**
     * couple_medal jumps from 2131690010 to 2131690042, a gap of 32. dating_icon_video follows at
     * 046, and the four default_ fields at 047 to 050.
     */
    public static final int jjhunlsh_couple_medal = 2131690042;
    public static final int jjhunlsh_dating_icon_video = 2131690046;
    public static final int jjhunlsh_default_circle_avatar = 2131690047;
    public static final int jjhunlsh_default_error = 2131690048;
    public static final int jjhunlsh_default_girl_icon = 2131690049;
    public static final int jjhunlsh_default_girl_round_icon = 2131690050;
    /**
     * dialog_bg_1 is 2131690053 and the commented gift arrow field is 056. The dialog fields then
     * run 057, 059 and 060 to 072 with only 058 unused.
     */
    public static final int jjhunlsh_dialog_bg_1 = 2131690053;
    /**
     * 礼物箭头 - 向右
     */
    public static final int jjhunlsh_dialog_gift_icon_right = 2131690056;
    public static final int jjhunlsh_dialog_icon_close = 2131690057;
    public static final int jjhunlsh_dialog_new_reward_bg = 2131690059;
    public static final int jjhunlsh_dialog_new_reward_bg1 = 2131690060;
    public static final int jjhunlsh_dialog_new_step_bg = 2131690061;
    public static final int jjhunlsh_dialog_new_step_icon = 2131690062;
    /**
     * For three_verify_iconN the value is 2131690062 + N. For example, icon5 gives 2131690067, and
     * man, name and phone follow at 068, 069 and 070.
     */
    public static final int jjhunlsh_dialog_three_verify_icon1 = 2131690063;
    public static final int jjhunlsh_dialog_three_verify_icon2 = 2131690064;
    public static final int jjhunlsh_dialog_three_verify_icon3 = 2131690065;
    public static final int jjhunlsh_dialog_three_verify_icon4 = 2131690066;
    public static final int jjhunlsh_dialog_three_verify_icon5 = 2131690067;
    public static final int jjhunlsh_dialog_three_verify_man = 2131690068;
    public static final int jjhunlsh_dialog_three_verify_name = 2131690069;
    public static final int jjhunlsh_dialog_three_verify_phone = 2131690070;
    public static final int jjhunlsh_dialog_up_hot_top = 2131690071;
    public static final int jjhunlsh_dialog_video_show_top = 2131690072;
    public static final int jjhunlsh_diamond_icon_small = 2131690073;
    /**
     * For the dy_banner topic backgrounds the value is 2131690075 + N. topic_bg1 is 076 and
     * topic_bg3 is 078, with the love background at 075.
     */
    public static final int jjhunlsh_dy_banner_love_bg_ui10 = 2131690075;
    public static final int jjhunlsh_dy_banner_topic_bg1_ui10 = 2131690076;
    public static final int jjhunlsh_dy_banner_topic_bg2_ui10 = 2131690077;
    public static final int jjhunlsh_dy_banner_topic_bg3_ui10 = 2131690078;
    /**
     * From dy_fra_tv_wall_bg_ui9 to dynamic_top_icon the values run 2131690079 to 2131690085
     * without a gap, seven fields.
     */
    public static final int jjhunlsh_dy_fra_tv_wall_bg_ui9 = 2131690079;
    public static final int jjhunlsh_dy_fra_tv_wall_icon = 2131690080;
    public static final int jjhunlsh_dynamic_delete_icon = 2131690081;
    public static final int jjhunlsh_dynamic_hot_title_icon = 2131690082;
    public static final int jjhunlsh_dynamic_location_j = 2131690083;
    public static final int jjhunlsh_dynamic_publish_bt = 2131690084;
    public static final int jjhunlsh_dynamic_top_icon = 2131690085;
    /**
     * After 085 the numbers spread out: 088, 091, 092, then eview_recharge at 113, a jump of 21,
     * then 118, 134 and 135.
     */
    public static final int jjhunlsh_edit_info_tip_corner = 2131690088;
    public static final int jjhunlsh_empty_icon_gift = 2131690091;
    public static final int jjhunlsh_empty_round_corner_bg = 2131690092;
    public static final int jjhunlsh_eview_recharge_tips_top_bg = 2131690113;
    public static final int jjhunlsh_eview_sign_sure_coin = 2131690118;
    public static final int jjhunlsh_excellent_icon = 2131690134;
    public static final int jjhunlsh_face_delete = 2131690135;
    /**
     * The family_ fields climb with small gaps: 147, 152, 153, 155, 158, then head_test at 176.
     * The commented invite and sign fields sit at 180 and 184, between home_right (182), home_rule
     * (183) and join_left (186).
     */
    public static final int jjhunlsh_family_apply_right_icon = 2131690147;
    public static final int jjhunlsh_family_copy_icon = 2131690152;
    public static final int jjhunlsh_family_create_icon = 2131690153;
    public static final int jjhunlsh_family_delete_icon = 2131690155;
    public static final int jjhunlsh_family_empty_icon_gift = 2131690158;
    public static final int jjhunlsh_family_head_test_icon = 2131690176;
    public static final int jjhunlsh_family_home_dynamic_icon_base = 2131690178;
    /**
     * 邀请 - 基础
     */
    public static final int jjhunlsh_family_home_invite_icon_base = 2131690180;
    public static final int jjhunlsh_family_home_right_icon = 2131690182;
    public static final int jjhunlsh_family_home_rule_icon = 2131690183;
    /**
     * 签到 - 基础
     */
    public static final int jjhunlsh_family_home_sign_icon_base = 2131690184;
    public static final int jjhunlsh_family_join_left_icon = 2131690186;
    public static final int jjhunlsh_family_join_right_icon = 2131690187;
    /**
     * The family_member fields run from 2131690191 to 205 with 195, 197 and 199 unused. sort2_icon
     * (201) comes before sort_icon (202) because the character '2' sorts ahead of '_'.
     */
    public static final int jjhunlsh_family_member_active_icon = 2131690191;
    public static final int jjhunlsh_family_member_chose_icon = 2131690192;
    public static final int jjhunlsh_family_member_close = 2131690193;
    public static final int jjhunlsh_family_member_close_icon = 2131690194;
    public static final int jjhunlsh_family_member_honor_icon = 2131690196;
    public static final int jjhunlsh_family_member_male_icon = 2131690198;
    public static final int jjhunlsh_family_member_search_icon = 2131690200;
    public static final int jjhunlsh_family_member_sort2_icon = 2131690201;
    public static final int jjhunlsh_family_member_sort_icon = 2131690202;
    public static final int jjhunlsh_family_member_type_more_icon = 2131690203;
    public static final int jjhunlsh_family_member_unchose_icon = 2131690204;
    public static final int jjhunlsh_family_member_woman_icon = 2131690205;
    public static final int jjhunlsh_family_plaza_top_bg_vivo = 2131690214;
    public static final int jjhunlsh_family_rank_icon_new = 2131690215;
    public static final int jjhunlsh_family_rank_icon_new_vivo = 2131690216;
    /**
     * The family_sort fields form five pairs at 2131690226 to 235. In each pair the name with 2
     * before _icon is one below its plain twin, for example default2 at 228 and default at 229.
     * This is the reverse of the beauty_ic pairs, where the 2 sits at the end of the name.
     */
    public static final int jjhunlsh_family_sort_all2_icon = 2131690226;
    public static final int jjhunlsh_family_sort_all_icon = 2131690227;
    public static final int jjhunlsh_family_sort_default2_icon = 2131690228;
    public static final int jjhunlsh_family_sort_default_icon = 2131690229;
    public static final int jjhunlsh_family_sort_one2_icon = 2131690230;
    public static final int jjhunlsh_family_sort_one_icon = 2131690231;
    public static final int jjhunlsh_family_sort_seven2_icon = 2131690232;
    public static final int jjhunlsh_family_sort_seven_icon = 2131690233;
    public static final int jjhunlsh_family_sort_three2_icon = 2131690234;
    public static final int jjhunlsh_family_sort_three_icon = 2131690235;
    /**
     * family_up_icon is 2131690239 and fate_boy_entrance_icon is 241. The three fate_item fields
     * are consecutive at 258 to 260, and first_recharge_tag_icon is 268.
     */
    public static final int jjhunlsh_family_up_icon = 2131690239;
    public static final int jjhunlsh_fate_boy_entrance_icon = 2131690241;
    public static final int jjhunlsh_fate_item_chose_icon = 2131690258;
    public static final int jjhunlsh_fate_item_chose_normal_icon = 2131690259;
    public static final int jjhunlsh_fate_item_location_icon = 2131690260;
    public static final int jjhunlsh_first_recharge_tag_icon = 2131690268;
    /**
     * The float_screen backgrounds take 2131690270 to 273 consecutively. love_icon skips 274 and
     * sits at 275.
     */
    public static final int jjhunlsh_float_screen_bg_confession = 2131690270;
    public static final int jjhunlsh_float_screen_bg_confession2 = 2131690271;
    public static final int jjhunlsh_float_screen_bg_lover = 2131690272;
    public static final int jjhunlsh_float_screen_bg_super = 2131690273;
    public static final int jjhunlsh_float_screen_love_icon = 2131690275;
    public static final int jjhunlsh_gift_banner_guide_icon_left = 2131690323;
    public static final int jjhunlsh_gift_banner_guide_icon_right = 2131690324;
    public static final int jjhunlsh_gift_tag_left_icon = 2131690336;
    /**
     * The girl check fields mirror the boy set in the same order, at 2131690338 to 341.
     */
    public static final int jjhunlsh_girl_check_icon = 2131690338;
    public static final int jjhunlsh_girl_check_photo_icon = 2131690339;
    public static final int jjhunlsh_girl_uncheck_icon = 2131690340;
    public static final int jjhunlsh_girl_uncheck_photo_icon = 2131690341;
    public static final int jjhunlsh_guard_avatar_bg = 2131690345;
    /**
     * The guard_ fields from chat_extend_icon to info_icon fill 2131690347 to 355 without a gap.
     * woman_icon (352) sits directly below woman_icon1 (353).
     */
    public static final int jjhunlsh_guard_chat_extend_icon = 2131690347;
    public static final int jjhunlsh_guard_chat_icon = 2131690348;
    public static final int jjhunlsh_guard_chat_refuse_btn = 2131690349;
    public static final int jjhunlsh_guard_chat_sure_btn = 2131690350;
    public static final int jjhunlsh_guard_chat_tip_bg = 2131690351;
    public static final int jjhunlsh_guard_chat_woman_icon = 2131690352;
    public static final int jjhunlsh_guard_chat_woman_icon1 = 2131690353;
    public static final int jjhunlsh_guard_gold_big_icon = 2131690354;
    public static final int jjhunlsh_guard_info_icon = 2131690355;
    public static final int jjhunlsh_head_upload_camera_icon = 2131690360;
    public static final int jjhunlsh_hello_dialog_close = 2131690380;
    public static final int jjhunlsh_hello_icon_right = 2131690387;
    public static final int jjhunlsh_high_girl_dialog_icon = 2131690404;
    public static final int jjhunlsh_home_boy_rich_tag = 2131690407;
    /**
     * The four home_featured fields are consecutive at 2131690419 to 422. dasan_b is one below
     * dasan_check_b because "_b" sorts before "_check".
     */
    public static final int jjhunlsh_home_featured_dasan_b = 2131690419;
    public static final int jjhunlsh_home_featured_dasan_check_b = 2131690420;
    public static final int jjhunlsh_home_featured_like_b = 2131690421;
    public static final int jjhunlsh_home_featured_msg_b = 2131690422;
    /**
     * location
     */
    public static final int jjhunlsh_home_location_remind_bg = 2131690437;
    public static final int jjhunlsh_home_new_daily_icon = 2131690439;
    public static final int jjhunlsh_home_page_un_read_more_bg = 2131690461;
    public static final int jjhunlsh_home_stay_dialog_bg = 2131690465;
    /**
     * The ic_beauty names from cheek_reshape to smooth fill 2131690469 to 477. whiten then skips
     * 478 to 479, and reshape_eye_remove_pouch skips 480 to 481.
     */
    public static final int jjhunlsh_ic_beauty_cheek_reshape = 2131690469;
    public static final int jjhunlsh_ic_beauty_clarity = 2131690470;
    public static final int jjhunlsh_ic_beauty_no = 2131690471;
    public static final int jjhunlsh_ic_beauty_reshape_face_cut = 2131690472;
    public static final int jjhunlsh_ic_beauty_reshape_face_small = 2131690473;
    public static final int jjhunlsh_ic_beauty_reshape_jaw = 2131690474;
    public static final int jjhunlsh_ic_beauty_reshape_smile_folds = 2131690475;
    public static final int jjhunlsh_ic_beauty_sharpen = 2131690476;
    public static final int jjhunlsh_ic_beauty_smooth = 2131690477;
    public static final int jjhunlsh_ic_beauty_whiten = 2131690479;
    public static final int jjhunlsh_ic_reshape_eye_remove_pouch = 2131690481;
    /**
     * 不通过
     */
    public static final int jjhunlsh_icon_approve_fail = 2131690482;
    /**
     * 已通过
     */
    public static final int jjhunlsh_icon_approve_success = 2131690483;
    /**
     * approved and approving sit at 2131690484 and 485, directly after the two commented approve
     * fields at 482 and 483.
     */
    public static final int jjhunlsh_icon_approved = 2131690484;
    public static final int jjhunlsh_icon_approving = 2131690485;
    public static final int jjhunlsh_icon_baicha = 2131690488;
    public static final int jjhunlsh_icon_box_sign_item = 2131690489;
    public static final int jjhunlsh_icon_close = 2131690492;
    public static final int jjhunlsh_icon_close_recharge = 2131690493;
    public static final int jjhunlsh_icon_coins2_sign_item = 2131690494;
    public static final int jjhunlsh_icon_coins_sign_item = 2131690495;
    public static final int jjhunlsh_icon_dynamic_other_chat = 2131690496;
    public static final int jjhunlsh_icon_dynamic_topic_more = 2131690497;
    /**
     * For icon_eyeN the value is 2131690499 + N. The plain icon_eye takes 499 and eye6 takes 505.
     */
    public static final int jjhunlsh_icon_eye = 2131690499;
    public static final int jjhunlsh_icon_eye1 = 2131690500;
    public static final int jjhunlsh_icon_eye2 = 2131690501;
    public static final int jjhunlsh_icon_eye3 = 2131690502;
    public static final int jjhunlsh_icon_eye4 = 2131690503;
    public static final int jjhunlsh_icon_eye5 = 2131690504;
    public static final int jjhunlsh_icon_eye6 = 2131690505;
    /**
     * The eleven icon_filter fields fill 2131690510 to 520 consecutively, in alphabetical order of
     * their suffixes.
     */
    public static final int jjhunlsh_icon_filter_baizhi = 2131690510;
    public static final int jjhunlsh_icon_filter_lengyang = 2131690511;
    public static final int jjhunlsh_icon_filter_lianaichaotian = 2131690512;
    public static final int jjhunlsh_icon_filter_luolita = 2131690513;
    public static final int jjhunlsh_icon_filter_naicha = 2131690514;
    public static final int jjhunlsh_icon_filter_qiannuan = 2131690515;
    public static final int jjhunlsh_icon_filter_qingtou = 2131690516;
    public static final int jjhunlsh_icon_filter_wenrou = 2131690517;
    public static final int jjhunlsh_icon_filter_xiyang = 2131690518;
    public static final int jjhunlsh_icon_filter_yangqi = 2131690519;
    public static final int jjhunlsh_icon_filter_ziran = 2131690520;
    public static final int jjhunlsh_icon_gold = 2131690521;
    public static final int jjhunlsh_icon_hello_cancel = 2131690522;
    public static final int jjhunlsh_icon_hello_delete = 2131690523;
    public static final int jjhunlsh_icon_hello_hi = 2131690524;
    /**
     * After 525 is skipped, the icon_hello fields from next to voice_play fill 2131690526 through
     * 541, 16 fields for 16 values.
     */
    public static final int jjhunlsh_icon_hello_next = 2131690526;
    public static final int jjhunlsh_icon_hello_photo = 2131690527;
    public static final int jjhunlsh_icon_hello_photo1_null = 2131690528;
    public static final int jjhunlsh_icon_hello_photo2_null = 2131690529;
    public static final int jjhunlsh_icon_hello_photo_delete = 2131690530;
    public static final int jjhunlsh_icon_hello_play = 2131690531;
    public static final int jjhunlsh_icon_hello_recode = 2131690532;
    public static final int jjhunlsh_icon_hello_right = 2131690533;
    public static final int jjhunlsh_icon_hello_save = 2131690534;
    public static final int jjhunlsh_icon_hello_stop = 2131690535;
    public static final int jjhunlsh_icon_hello_tovoice = 2131690536;
    public static final int jjhunlsh_icon_hello_up = 2131690537;
    public static final int jjhunlsh_icon_hello_voice = 2131690538;
    public static final int jjhunlsh_icon_hello_voice_bg = 2131690539;
    public static final int jjhunlsh_icon_hello_voice_gif = 2131690540;
    public static final int jjhunlsh_icon_hello_voice_play = 2131690541;
    /**
     * icon_person fields take 2131690546 to 549 and icon_play_voice follows at 550. The
     * send_remind fields sit at 555 to 557 and sign_confirm1 and 2 at 559 and 560.
     */
    public static final int jjhunlsh_icon_person_next = 2131690546;
    public static final int jjhunlsh_icon_person_photo = 2131690547;
    public static final int jjhunlsh_icon_person_up = 2131690548;
    public static final int jjhunlsh_icon_person_voice = 2131690549;
    public static final int jjhunlsh_icon_play_voice = 2131690550;
    public static final int jjhunlsh_icon_send_remind_intimacy = 2131690555;
    public static final int jjhunlsh_icon_send_remind_normal = 2131690556;
    public static final int jjhunlsh_icon_send_remind_select = 2131690557;
    public static final int jjhunlsh_icon_sign_confirm1 = 2131690559;
    public static final int jjhunlsh_icon_sign_confirm2 = 2131690560;
    /**
     * 时间
     */
    public static final int jjhunlsh_icon_time = 2131690564;
    public static final int jjhunlsh_icon_topic_details = 2131690565;
    public static final int jjhunlsh_icon_topic_right = 2131690566;
    public static final int jjhunlsh_icon_topic_square = 2131690567;
    public static final int jjhunlsh_icon_topic_title = 2131690568;
    public static final int jjhunlsh_icon_video_show_head = 2131690573;
    public static final int jjhunlsh_icon_yuanfen_right_check = 2131690574;
    public static final int jjhunlsh_icon_yuanfen_right_uncheck = 2131690575;
    public static final int jjhunlsh_intimacy_icon_guard = 2131690588;
    /**
     * The intimacy level fields run 2131690589, 590 and 591 for level_6_7, level_8 and level_9,
     * directly after intimacy_icon_guard at 588.
     */
    public static final int jjhunlsh_intimacy_icon_level_6_7 = 2131690589;
    public static final int jjhunlsh_intimacy_icon_level_8 = 2131690590;
    public static final int jjhunlsh_intimacy_icon_level_9 = 2131690591;
    /**
     * The eleven iv_bg fields fill 2131690598 to 608. Within each shape the order is boy, default,
     * girl, so circle takes 598 to 600, rect 602 to 604 and round 605 to 607.
     */
    public static final int jjhunlsh_iv_bg_circle_boy = 2131690598;
    public static final int jjhunlsh_iv_bg_circle_default = 2131690599;
    public static final int jjhunlsh_iv_bg_circle_girl = 2131690600;
    public static final int jjhunlsh_iv_bg_gift = 2131690601;
    public static final int jjhunlsh_iv_bg_rect_boy = 2131690602;
    public static final int jjhunlsh_iv_bg_rect_default = 2131690603;
    public static final int jjhunlsh_iv_bg_rect_girl = 2131690604;
    public static final int jjhunlsh_iv_bg_round_boy = 2131690605;
    public static final int jjhunlsh_iv_bg_round_default = 2131690606;
    public static final int jjhunlsh_iv_bg_round_girl = 2131690607;
    public static final int jjhunlsh_iv_bg_tv_gift_default = 2131690608;
    /**
     * 个人主页
     */
    public static final int jjhunlsh_lib_persona_home_back_black = 2131690612;
    public static final int jjhunlsh_like_dynamic_icon = 2131690613;
    /**
     * From live_icon_close (2131690638) through mine_recharge_icon (735) the values leave gaps of
     * up to 32, with only login_icon_phone_ui5 and login_icon_wx_ui5 (674, 675) and man
     * check/uncheck (687, 688) adjacent.
     */
    public static final int jjhunlsh_live_icon_close = 2131690638;
    public static final int jjhunlsh_login_bg3 = 2131690670;
    public static final int jjhunlsh_login_icon_phone_ui5 = 2131690674;
    public static final int jjhunlsh_login_icon_wx_ui5 = 2131690675;
    public static final int jjhunlsh_login_quick_button_tag_ui5_bg = 2131690678;
    public static final int jjhunlsh_love_story_enter_icon = 2131690685;
    public static final int jjhunlsh_man_check_icon = 2131690687;
    public static final int jjhunlsh_man_uncheck_icon = 2131690688;
    public static final int jjhunlsh_message_ic_fate = 2131690705;
    public static final int jjhunlsh_message_icon_open_hide = 2131690717;
    public static final int jjhunlsh_mine_grade_default_bg = 2131690724;
    public static final int jjhunlsh_mine_income_icon = 2131690729;
    public static final int jjhunlsh_mine_recharge_icon = 2131690735;
    /**
     * The my_bg fields run 2131690750 to 771 with 752 and 768 unused.
     */
    public static final int jjhunlsh_my_bg_bag = 2131690750;
    public static final int jjhunlsh_my_bg_bag_ui3 = 2131690751;
    public static final int jjhunlsh_my_bg_daily = 2131690753;
    public static final int jjhunlsh_my_bg_daily_ui10 = 2131690754;
    public static final int jjhunlsh_my_bg_daily_ui6 = 2131690755;
    public static final int jjhunlsh_my_bg_goddess_ui4 = 2131690756;
    public static final int jjhunlsh_my_bg_gold = 2131690757;
    public static final int jjhunlsh_my_bg_gold_ui10 = 2131690758;
    public static final int jjhunlsh_my_bg_gold_ui6 = 2131690759;
    public static final int jjhunlsh_my_bg_gold_ui9 = 2131690760;
    public static final int jjhunlsh_my_bg_invite = 2131690761;
    public static final int jjhunlsh_my_bg_invite_ui10 = 2131690762;
    public static final int jjhunlsh_my_bg_invite_ui6 = 2131690763;
    public static final int jjhunlsh_my_bg_pay_man = 2131690764;
    public static final int jjhunlsh_my_bg_pay_ui10 = 2131690765;
    public static final int jjhunlsh_my_bg_pay_ui6 = 2131690766;
    public static final int jjhunlsh_my_bg_pay_ui9 = 2131690767;
    public static final int jjhunlsh_my_bg_vip = 2131690769;
    public static final int jjhunlsh_my_bg_vip_ui10 = 2131690770;
    public static final int jjhunlsh_my_bg_vip_ui4 = 2131690771;
    /**
     * The my_charm_goddess names through goddess_tip fill 2131690772 to 784 without a gap,
     * counting the commented label field at 779.
     */
    public static final int jjhunlsh_my_charm_goddess = 2131690772;
    public static final int jjhunlsh_my_charm_goddess_a = 2131690773;
    public static final int jjhunlsh_my_charm_goddess_b = 2131690774;
    public static final int jjhunlsh_my_charm_goddess_c = 2131690775;
    public static final int jjhunlsh_my_charm_goddess_d = 2131690776;
    public static final int jjhunlsh_my_charm_goddess_i = 2131690777;
    public static final int jjhunlsh_my_charm_goddess_j = 2131690778;
    /**
     * 我的女神title
     */
    public static final int jjhunlsh_my_charm_goddess_label = 2131690779;
    public static final int jjhunlsh_my_charm_goddess_label_a = 2131690780;
    public static final int jjhunlsh_my_charm_goddess_label_c = 2131690781;
    public static final int jjhunlsh_my_charm_goddess_label_i = 2131690782;
    public static final int jjhunlsh_my_charm_goddess_look = 2131690783;
    public static final int jjhunlsh_my_charm_goddess_tip = 2131690784;
    public static final int jjhunlsh_my_eidt_icon_ui6 = 2131690785;
    public static final int jjhunlsh_my_family_bg_e = 2131690786;
    public static final int jjhunlsh_my_family_icon_c = 2131690787;
    public static final int jjhunlsh_my_family_icon_d = 2131690788;
    public static final int jjhunlsh_my_family_icon_i = 2131690789;
    public static final int jjhunlsh_my_family_icon_j = 2131690790;
    /**
     * In the my_icon suffix sets, ui10 takes the number right after ui1 and ahead of ui3, because
     * names compare character by character. For example, copy_ui1 is 2131690794, copy_ui10 is 795
     * and copy_ui3 is 796.
     */
    public static final int jjhunlsh_my_icon_back_b = 2131690791;
    public static final int jjhunlsh_my_icon_copy = 2131690792;
    public static final int jjhunlsh_my_icon_copy_b = 2131690793;
    public static final int jjhunlsh_my_icon_copy_ui1 = 2131690794;
    public static final int jjhunlsh_my_icon_copy_ui10 = 2131690795;
    public static final int jjhunlsh_my_icon_copy_ui3 = 2131690796;
    public static final int jjhunlsh_my_icon_copy_ui4 = 2131690797;
    public static final int jjhunlsh_my_icon_copy_ui6 = 2131690798;
    public static final int jjhunlsh_my_icon_copy_ui9 = 2131690799;
    public static final int jjhunlsh_my_icon_daily_j = 2131690800;
    public static final int jjhunlsh_my_icon_daily_woman = 2131690801;
    public static final int jjhunlsh_my_icon_dress = 2131690802;
    public static final int jjhunlsh_my_icon_dress_b = 2131690803;
    public static final int jjhunlsh_my_icon_dress_ui1 = 2131690804;
    public static final int jjhunlsh_my_icon_dress_ui10 = 2131690805;
    public static final int jjhunlsh_my_icon_dress_ui3 = 2131690806;
    public static final int jjhunlsh_my_icon_dress_ui4 = 2131690807;
    public static final int jjhunlsh_my_icon_dress_ui9 = 2131690808;
    public static final int jjhunlsh_my_icon_dynamic = 2131690809;
    public static final int jjhunlsh_my_icon_dynamic_ui10 = 2131690810;
    public static final int jjhunlsh_my_icon_dynamic_ui3 = 2131690811;
    public static final int jjhunlsh_my_icon_dynamic_ui4 = 2131690812;
    public static final int jjhunlsh_my_icon_dynamic_ui9 = 2131690813;
    public static final int jjhunlsh_my_icon_edit_ui10 = 2131690814;
    /**
     * edit_ui9 at 2131690815 is followed by goddess at 817. The value 816 is left unused.
     */
    public static final int jjhunlsh_my_icon_edit_ui9 = 2131690815;
    public static final int jjhunlsh_my_icon_goddess = 2131690817;
    public static final int jjhunlsh_my_icon_goddess_b = 2131690818;
    public static final int jjhunlsh_my_icon_goddess_tag_ui1 = 2131690819;
    public static final int jjhunlsh_my_icon_goddess_ui1 = 2131690820;
    public static final int jjhunlsh_my_icon_goddess_ui10 = 2131690821;
    public static final int jjhunlsh_my_icon_goddess_ui3 = 2131690822;
    public static final int jjhunlsh_my_icon_goddess_ui4 = 2131690823;
    public static final int jjhunlsh_my_icon_goddess_ui9 = 2131690824;
    public static final int jjhunlsh_my_icon_gold = 2131690825;
    public static final int jjhunlsh_my_icon_gold_b = 2131690826;
    public static final int jjhunlsh_my_icon_gold_ui10 = 2131690827;
    public static final int jjhunlsh_my_icon_guard_ui4 = 2131690828;
    public static final int jjhunlsh_my_icon_help = 2131690829;
    public static final int jjhunlsh_my_icon_help_b = 2131690830;
    public static final int jjhunlsh_my_icon_help_ui1 = 2131690831;
    public static final int jjhunlsh_my_icon_help_ui10 = 2131690832;
    public static final int jjhunlsh_my_icon_help_ui3 = 2131690833;
    public static final int jjhunlsh_my_icon_help_ui4 = 2131690834;
    public static final int jjhunlsh_my_icon_help_ui9 = 2131690835;
    public static final int jjhunlsh_my_icon_hi = 2131690836;
    public static final int jjhunlsh_my_icon_hi_b = 2131690837;
    public static final int jjhunlsh_my_icon_hi_ui1 = 2131690838;
    public static final int jjhunlsh_my_icon_hi_ui10 = 2131690839;
    public static final int jjhunlsh_my_icon_hi_ui3 = 2131690840;
    public static final int jjhunlsh_my_icon_hi_ui4 = 2131690841;
    public static final int jjhunlsh_my_icon_hi_ui9 = 2131690842;
    public static final int jjhunlsh_my_icon_income_ui3 = 2131690843;
    public static final int jjhunlsh_my_icon_income_ui4 = 2131690844;
    public static final int jjhunlsh_my_icon_invite = 2131690845;
    public static final int jjhunlsh_my_icon_invite_ui1 = 2131690846;
    public static final int jjhunlsh_my_icon_invite_ui2 = 2131690847;
    public static final int jjhunlsh_my_icon_invite_ui3 = 2131690848;
    public static final int jjhunlsh_my_icon_invite_ui4 = 2131690849;
    public static final int jjhunlsh_my_icon_invite_ui9 = 2131690850;
    /**
     * pay_ui3 at 2131690852 skips 851 after invite_ui9 at 850.
     */
    public static final int jjhunlsh_my_icon_pay_ui3 = 2131690852;
    public static final int jjhunlsh_my_icon_pay_ui4 = 2131690853;
    public static final int jjhunlsh_my_icon_pay_woman_b = 2131690854;
    public static final int jjhunlsh_my_icon_pay_woman_c = 2131690855;
    public static final int jjhunlsh_my_icon_pay_woman_i = 2131690856;
    public static final int jjhunlsh_my_icon_props = 2131690857;
    public static final int jjhunlsh_my_icon_props_a = 2131690858;
    public static final int jjhunlsh_my_icon_props_b = 2131690859;
    public static final int jjhunlsh_my_icon_props_c = 2131690860;
    public static final int jjhunlsh_my_icon_props_d = 2131690861;
    public static final int jjhunlsh_my_icon_props_i = 2131690862;
    public static final int jjhunlsh_my_icon_props_j = 2131690863;
    public static final int jjhunlsh_my_icon_report = 2131690864;
    public static final int jjhunlsh_my_icon_report_b = 2131690865;
    public static final int jjhunlsh_my_icon_report_ui10 = 2131690866;
    public static final int jjhunlsh_my_icon_report_ui3 = 2131690867;
    public static final int jjhunlsh_my_icon_report_ui4 = 2131690868;
    public static final int jjhunlsh_my_icon_report_ui9 = 2131690869;
    public static final int jjhunlsh_my_icon_reward_ui1 = 2131690870;
    public static final int jjhunlsh_my_icon_reward_ui3 = 2131690871;
    public static final int jjhunlsh_my_icon_reward_ui4 = 2131690872;
    public static final int jjhunlsh_my_icon_reward_ui9 = 2131690873;
    public static final int jjhunlsh_my_icon_right = 2131690874;
    public static final int jjhunlsh_my_icon_right_ui3 = 2131690875;
    public static final int jjhunlsh_my_icon_setting = 2131690876;
    public static final int jjhunlsh_my_icon_setting_b = 2131690877;
    public static final int jjhunlsh_my_icon_setting_ui1 = 2131690878;
    public static final int jjhunlsh_my_icon_setting_ui10 = 2131690879;
    public static final int jjhunlsh_my_icon_setting_ui3 = 2131690880;
    public static final int jjhunlsh_my_icon_setting_ui4 = 2131690881;
    public static final int jjhunlsh_my_icon_setting_ui9 = 2131690882;
    public static final int jjhunlsh_my_icon_true = 2131690883;
    /**
     * video_cover at 2131690886 skips 884 and 885 after my_icon_true at 883. Its seven variants
     * then fill 886 to 892 in the order plain, b, ui1, ui10, ui3, ui4, ui9.
     */
    public static final int jjhunlsh_my_icon_video_cover = 2131690886;
    public static final int jjhunlsh_my_icon_video_cover_b = 2131690887;
    public static final int jjhunlsh_my_icon_video_cover_ui1 = 2131690888;
    public static final int jjhunlsh_my_icon_video_cover_ui10 = 2131690889;
    public static final int jjhunlsh_my_icon_video_cover_ui3 = 2131690890;
    public static final int jjhunlsh_my_icon_video_cover_ui4 = 2131690891;
    public static final int jjhunlsh_my_icon_video_cover_ui9 = 2131690892;
    public static final int jjhunlsh_my_icon_vip = 2131690893;
    public static final int jjhunlsh_my_icon_vip_b = 2131690894;
    public static final int jjhunlsh_my_icon_vip_tag_ui1 = 2131690895;
    public static final int jjhunlsh_my_icon_vip_tag_ui3 = 2131690896;
    public static final int jjhunlsh_my_icon_vip_ui1 = 2131690897;
    public static final int jjhunlsh_my_icon_vip_ui10 = 2131690898;
    public static final int jjhunlsh_my_icon_vip_ui3 = 2131690899;
    public static final int jjhunlsh_my_icon_vip_ui4 = 2131690900;
    public static final int jjhunlsh_my_icon_vip_ui9 = 2131690901;
    public static final int jjhunlsh_my_icon_vodeo_cover = 2131690902;
    public static final int jjhunlsh_my_icon_write_invite_l = 2131690903;
    public static final int jjhunlsh_my_item_bg_shape = 2131690904;
    public static final int jjhunlsh_my_under_view_ui9 = 2131690905;
    /**
     * new_gift_pack_gold is 2131690907. The newcomer fields fill 911 to 917, with tag_icon at 914
     * ahead of its big, little and small variants.
     */
    public static final int jjhunlsh_new_gift_pack_gold = 2131690907;
    public static final int jjhunlsh_newcomer_icon_conversation = 2131690911;
    public static final int jjhunlsh_newcomer_icon_home_girl = 2131690912;
    public static final int jjhunlsh_newcomer_icon_home_yuanfen = 2131690913;
    public static final int jjhunlsh_newcomer_tag_icon = 2131690914;
    public static final int jjhunlsh_newcomer_tag_icon_big = 2131690915;
    public static final int jjhunlsh_newcomer_tag_icon_little = 2131690916;
    public static final int jjhunlsh_newcomer_tag_icon_small = 2131690917;
    public static final int jjhunlsh_one_self_line = 2131690925;
    public static final int jjhunlsh_other_icon = 2131690934;
    public static final int jjhunlsh_per_family_add = 2131690936;
    public static final int jjhunlsh_per_family_add_red = 2131690937;
    public static final int jjhunlsh_per_family_message = 2131690939;
    public static final int jjhunlsh_per_family_message_vivo = 2131690940;
    /**
     * person_ fields fill 2131690941 to 948 and persona_home fields follow directly at 949 to 952.
     */
    public static final int jjhunlsh_person_antifraud_icon = 2131690941;
    public static final int jjhunlsh_person_antifraud_icon_normal = 2131690942;
    public static final int jjhunlsh_person_bag_tip = 2131690943;
    public static final int jjhunlsh_person_home_edit = 2131690944;
    public static final int jjhunlsh_person_home_edit_black = 2131690945;
    public static final int jjhunlsh_person_home_edit_e = 2131690946;
    public static final int jjhunlsh_person_icon_add = 2131690947;
    public static final int jjhunlsh_person_icon_right = 2131690948;
    public static final int jjhunlsh_persona_home_back = 2131690949;
    public static final int jjhunlsh_persona_home_back_black = 2131690950;
    public static final int jjhunlsh_persona_home_more = 2131690951;
    public static final int jjhunlsh_persona_home_more_black = 2131690952;
    /**
     * The nineteen personal_ fields from button_like to real_new2 fill 2131690958 to 976
     * consecutively.
     */
    public static final int jjhunlsh_personal_button_like = 2131690958;
    public static final int jjhunlsh_personal_button_liked = 2131690959;
    public static final int jjhunlsh_personal_button_message = 2131690960;
    public static final int jjhunlsh_personal_button_video = 2131690961;
    public static final int jjhunlsh_personal_icon_copy = 2131690962;
    public static final int jjhunlsh_personal_icon_pai = 2131690963;
    public static final int jjhunlsh_personal_official_tip_icon = 2131690964;
    public static final int jjhunlsh_personal_phone = 2131690965;
    public static final int jjhunlsh_personal_phone_new = 2131690966;
    public static final int jjhunlsh_personal_phone_new2 = 2131690967;
    public static final int jjhunlsh_personal_phone_normal = 2131690968;
    public static final int jjhunlsh_personal_real_man = 2131690969;
    public static final int jjhunlsh_personal_real_man_normal = 2131690970;
    public static final int jjhunlsh_personal_real_name = 2131690971;
    public static final int jjhunlsh_personal_real_name_new = 2131690972;
    public static final int jjhunlsh_personal_real_name_new2 = 2131690973;
    public static final int jjhunlsh_personal_real_name_normal = 2131690974;
    public static final int jjhunlsh_personal_real_new = 2131690975;
    public static final int jjhunlsh_personal_real_new2 = 2131690976;
    public static final int jjhunlsh_pictures_intimacy_icon = 2131690979;
    public static final int jjhunlsh_play_video_2 = 2131690980;
    public static final int jjhunlsh_play_video_3 = 2131690981;
    public static final int jjhunlsh_push_inner_app_bg = 2131690986;
    public static final int jjhunlsh_real_person_icon = 2131690993;
    /**
     * The fourteen recharge_first fields from ali_icon to wx_icon fill 2131690998 through
     * 2131691011 without a gap.
     */
    public static final int jjhunlsh_recharge_first_ali_icon = 2131690998;
    public static final int jjhunlsh_recharge_first_item_tag_icon = 2131690999;
    public static final int jjhunlsh_recharge_first_item_top_icon = 2131691000;
    public static final int jjhunlsh_recharge_first_pay_check_icon = 2131691001;
    public static final int jjhunlsh_recharge_first_price_icon = 2131691002;
    public static final int jjhunlsh_recharge_first_question_bg = 2131691003;
    public static final int jjhunlsh_recharge_first_question_point_icon = 2131691004;
    public static final int jjhunlsh_recharge_first_right_icon_large = 2131691005;
    public static final int jjhunlsh_recharge_first_right_icon_small = 2131691006;
    public static final int jjhunlsh_recharge_first_stay_bg = 2131691007;
    public static final int jjhunlsh_recharge_first_tag_icon = 2131691008;
    public static final int jjhunlsh_recharge_first_top_bg = 2131691009;
    public static final int jjhunlsh_recharge_first_top_bg_2 = 2131691010;
    public static final int jjhunlsh_recharge_first_wx_icon = 2131691011;
    public static final int jjhunlsh_recharge_last_tag_icon = 2131691013;
    public static final int jjhunlsh_recharge_question_bg = 2131691023;
    public static final int jjhunlsh_recharge_top_bg = 2131691024;
    public static final int jjhunlsh_red_close2 = 2131691025;
    public static final int jjhunlsh_red_icon2 = 2131691026;
    public static final int jjhunlsh_red_pkg_icon = 2131691027;
    public static final int jjhunlsh_redpack_bg = 2131691028;
    public static final int jjhunlsh_redpack_item_best = 2131691031;
    public static final int jjhunlsh_register_stay_dialog_icon1 = 2131691033;
    public static final int jjhunlsh_register_stay_dialog_icon2 = 2131691034;
    /**
     * The six reward_ fields fill 2131691037 to 1042 consecutively, directly after
     * register_stay_dialog_icon1 and icon2 at 1033 and 1034.
     */
    public static final int jjhunlsh_reward_bag_bg = 2131691037;
    public static final int jjhunlsh_reward_bag_bg2 = 2131691038;
    public static final int jjhunlsh_reward_bag_btn = 2131691039;
    public static final int jjhunlsh_reward_bag_close = 2131691040;
    public static final int jjhunlsh_reward_bag_kai = 2131691041;
    public static final int jjhunlsh_reward_notify_bg = 2131691042;
    public static final int jjhunlsh_seekbar_bg = 2131691052;
    public static final int jjhunlsh_send_dy_icon = 2131691057;
    public static final int jjhunlsh_serch_no_user_icon = 2131691070;
    public static final int jjhunlsh_setting_close = 2131691071;
    public static final int jjhunlsh_setting_open = 2131691072;
    /**
     * The digit suffix adds to a base of 2131691075 for sex_con and 2131691077 for sex_icon_. For
     * example, sex_con1 is 1076 and sex_icon_1 is 1078.
     */
    public static final int jjhunlsh_sex_con0 = 2131691075;
    public static final int jjhunlsh_sex_con1 = 2131691076;
    public static final int jjhunlsh_sex_icon_0 = 2131691077;
    public static final int jjhunlsh_sex_icon_1 = 2131691078;
    /**
     * The nine share_love and share_story fields fill 2131691079 to 1087 consecutively. button is
     * one below button_2.
     */
    public static final int jjhunlsh_share_love_button = 2131691079;
    public static final int jjhunlsh_share_love_button_2 = 2131691080;
    public static final int jjhunlsh_share_love_camera = 2131691081;
    public static final int jjhunlsh_share_love_close = 2131691082;
    public static final int jjhunlsh_share_love_marry_icon = 2131691083;
    public static final int jjhunlsh_share_love_sample_love = 2131691084;
    public static final int jjhunlsh_share_love_success_icon = 2131691085;
    public static final int jjhunlsh_share_love_video = 2131691086;
    public static final int jjhunlsh_share_story_love_icon = 2131691087;
    public static final int jjhunlsh_sign_close_ui9 = 2131691093;
    public static final int jjhunlsh_sign_edit_icon = 2131691095;
    public static final int jjhunlsh_sign_sure_coin = 2131691096;
    public static final int jjhunlsh_sign_sure_icon = 2131691097;
    public static final int jjhunlsh_svip_small_icon = 2131691132;
    public static final int jjhunlsh_svip_small_normal_icon = 2131691133;
    public static final int jjhunlsh_talk_icon_add = 2131691135;
    public static final int jjhunlsh_talk_icon_send = 2131691141;
    public static final int jjhunlsh_talk_icon_unlock_video = 2131691142;
    public static final int jjhunlsh_talk_intimate_bg = 2131691143;
    /**
     * The eleven theme_ fields fill 2131691144 to 1154 without a gap.
     */
    public static final int jjhunlsh_theme_arrow_right_gray_ic = 2131691144;
    public static final int jjhunlsh_theme_arrow_right_white_ic = 2131691145;
    public static final int jjhunlsh_theme_back_black_ic = 2131691146;
    public static final int jjhunlsh_theme_back_circle_white_ic = 2131691147;
    public static final int jjhunlsh_theme_back_white_ic = 2131691148;
    public static final int jjhunlsh_theme_close_circle_white_ic = 2131691149;
    public static final int jjhunlsh_theme_close_gray_ic = 2131691150;
    public static final int jjhunlsh_theme_close_white_ic = 2131691151;
    public static final int jjhunlsh_theme_common_tab_indicator_ic = 2131691152;
    public static final int jjhunlsh_theme_more_black_ic = 2131691153;
    public static final int jjhunlsh_theme_more_white_ic = 2131691154;
    public static final int jjhunlsh_tip_friend_bg = 2131691156;
    public static final int jjhunlsh_topic_chaeck_select = 2131691159;
    public static final int jjhunlsh_topic_check_normal = 2131691160;
    /**
     * The ui3_report fields take 2131691169 to 1172. detail (1170) is one below detail_old (1171),
     * because a name that is a prefix of another sorts first.
     */
    public static final int jjhunlsh_ui3_report_dealing = 2131691169;
    public static final int jjhunlsh_ui3_report_detail = 2131691170;
    public static final int jjhunlsh_ui3_report_detail_old = 2131691171;
    public static final int jjhunlsh_ui3_report_finish = 2131691172;
    public static final int jjhunlsh_ui9_voice_sign_play_bg = 2131691182;
    public static final int jjhunlsh_ui9_voice_sign_play_icon = 2131691183;
    public static final int jjhunlsh_ui_four_daily_sign_coins_mine2 = 2131691186;
    public static final int jjhunlsh_ui_four_daily_sign_tips = 2131691187;
    public static final int jjhunlsh_ui_four_daysign_gift = 2131691188;
    public static final int jjhunlsh_ui_four_top_back_icon_left = 2131691194;
    public static final int jjhunlsh_uncheck_icon_recharge = 2131691195;
    public static final int jjhunlsh_unlike_dynamic_icon = 2131691196;
    public static final int jjhunlsh_update_version_bg = 2131691197;
    /**
     * The seven user_video_cover fields fill 2131691205 to 1211 consecutively, with music_bg one
     * below music_off_bg.
     */
    public static final int jjhunlsh_user_video_cover_back_out_bg = 2131691205;
    public static final int jjhunlsh_user_video_cover_chat_bg = 2131691206;
    public static final int jjhunlsh_user_video_cover_follow_bg = 2131691207;
    public static final int jjhunlsh_user_video_cover_music_bg = 2131691208;
    public static final int jjhunlsh_user_video_cover_music_off_bg = 2131691209;
    public static final int jjhunlsh_user_video_cover_tips_bg = 2131691210;
    public static final int jjhunlsh_user_video_cover_un_follow_bg = 2131691211;
    public static final int jjhunlsh_verify_icon_over = 2131691217;
    public static final int jjhunlsh_video_end_charm_icon = 2131691226;
    public static final int jjhunlsh_video_end_charm_look_icon = 2131691227;
    public static final int jjhunlsh_video_icon_love2 = 2131691230;
    public static final int jjhunlsh_video_icon_share_love = 2131691231;
    public static final int jjhunlsh_video_show_chat_btn = 2131691239;
    public static final int jjhunlsh_video_verify = 2131691242;
    public static final int jjhunlsh_videocard = 2131691247;
    public static final int jjhunlsh_vip_member_tab_hide = 2131691265;
    public static final int jjhunlsh_vip_small_icon = 2131691271;
    public static final int jjhunlsh_vip_small_normal_icon = 2131691272;
    /**
     * The three voice_sign fields with suffix _j take 2131691283 to 1285, and the two women check
     * fields take 1289 and 1290.
     */
    public static final int jjhunlsh_voice_sign_play_bg_j = 2131691283;
    public static final int jjhunlsh_voice_sign_play_icon_j = 2131691284;
    public static final int jjhunlsh_voice_sign_stop_icon_j = 2131691285;
    public static final int jjhunlsh_women_check_icon = 2131691289;
    public static final int jjhunlsh_women_uncheck_icon = 2131691290;
    public static final int jjhunlsh_young_dialog_top = 2131691295;
    public static final int jjhunlsh_yue_dynamic_icon = 2131691296;
    /**
     * The only field whose name lacks the jjhunlsh_ prefix. Its value still follows the
     * alphabetical order, since 's' sorts after 'j', and 2131691298 is two above
     * jjhunlsh_yue_dynamic_icon at 2131691296.
     */
    public static final int system_icon = 2131691298;
}
