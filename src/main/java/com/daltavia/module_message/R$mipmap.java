/*
 * Holds 769 int constants, one public static final field per mipmap image, and has no methods and
 * no mutable state. Each field is read by name to get a fixed integer ID, and nothing here loads,
 * checks or changes an image. Read in file order, the values rise strictly from the first field to
 * system_icon, but they leave gaps. Each ID must therefore be taken from its own field and never
 * computed from a neighbour's value or from a number in a field's name.
 */
package com.daltavia.module_message;

/**
 * The class is final and declares only constants, so there is no instance state and no call order
 * to keep. Every field is static final and set from an int literal, which makes it a Java constant
 * variable. Code compiled against these fields copies the number in rather than reading the field
 * at run time. After any value changes, every class that uses it has to be recompiled, or it keeps
 * the old number. Being constants, the fields can also serve as switch case labels.
 */
public final class R$mipmap {
    /**
     * This is the lowest value in the class, 2131689479. The next field,
     * jjhunlsh_agree_login_check, is 2131689486, seven higher rather than one. This is the first
     * of many gaps that rule out stepping from one ID to the next by adding 1.
     */
    public static final int jjhunlsh_accost_video_icon = 2131689479;
    public static final int jjhunlsh_agree_login_check = 2131689486;
    /**
     * jjhunlsh_anchor_room_num_icon (2131689491) is followed by the two sex icons at 2131689492
     * and 2131689493. Code that picks the man or woman icon should select the field directly. An
     * offset from room_num would only hold for the current numbering.
     */
    public static final int jjhunlsh_anchor_room_num_icon = 2131689491;
    public static final int jjhunlsh_anchor_sex_man = 2131689492;
    public static final int jjhunlsh_anchor_sex_woman = 2131689493;
    /**
     * The two numbered tip icons are adjacent: avatar1 is 2131689507 and avatar2 is 2131689508.
     * The emj1 and emj2 pair follow at 2131689509 and 2131689510. Mapping a 1-based index to one
     * of these should still be written as an explicit choice, because other numbered families in
     * this class do not step by one.
     */
    public static final int jjhunlsh_avatar1_tip_icon = 2131689507;
    public static final int jjhunlsh_avatar2_tip_icon = 2131689508;
    public static final int jjhunlsh_avatar_tip_emj1 = 2131689509;
    public static final int jjhunlsh_avatar_tip_emj2 = 2131689510;
    public static final int jjhunlsh_avatar_tip_up_icon = 2131689511;
    /**
     * The three back icons run 2131689516 to 2131689518, then jjhunlsh_bag_bg follows at
     * 2131689519. Fields that differ only by suffix, such as _big and _big_right, are separate
     * images with their own IDs, not derived from each other.
     */
    public static final int jjhunlsh_back_icon_big = 2131689516;
    public static final int jjhunlsh_back_icon_big_right = 2131689517;
    public static final int jjhunlsh_back_icon_right_white = 2131689518;
    public static final int jjhunlsh_bag_bg = 2131689519;
    public static final int jjhunlsh_bag_gold_icon = 2131689520;
    /**
     * The fields named with jjhunlsh_base_ span 2131689527 to 2131689573 with two holes.
     * jjhunlsh_base_icon_close is 2131689551 and jjhunlsh_base_new_tasks_close_ic is 2131689553,
     * so 2131689552 belongs to no field here. Likewise 2131689570 jumps to 2131689572.
     */
    public static final int jjhunlsh_base_album_my_add_ic = 2131689527;
    public static final int jjhunlsh_base_avatar_tip_close_e_ic = 2131689528;
    public static final int jjhunlsh_base_bg_family_join = 2131689529;
    public static final int jjhunlsh_base_chat_list_official_tip_bg = 2131689530;
    public static final int jjhunlsh_base_chat_list_official_tip_ic = 2131689531;
    public static final int jjhunlsh_base_custom_hello_tip_ic = 2131689532;
    /**
     * The four verify man icons take four consecutive values, 2131689533 for verify1 up to
     * 2131689536 for verify4. A step index 1 to 4 happens to equal value minus 2131689532, but
     * that offset depends on this exact numbering.
     */
    public static final int jjhunlsh_base_dialog_three_verify1_man_ic = 2131689533;
    public static final int jjhunlsh_base_dialog_three_verify2_man_ic = 2131689534;
    public static final int jjhunlsh_base_dialog_three_verify3_man_ic = 2131689535;
    public static final int jjhunlsh_base_dialog_three_verify4_man_ic = 2131689536;
    public static final int jjhunlsh_base_family_get_recruit_bonus_bg = 2131689537;
    /**
     * close1 (2131689538) and close2 (2131689539) are distinct images with adjacent IDs. Code
     * choosing one by a flag should name both fields rather than add the flag to close1.
     */
    public static final int jjhunlsh_base_guide_close1_ic = 2131689538;
    public static final int jjhunlsh_base_guide_close2_ic = 2131689539;
    public static final int jjhunlsh_base_guide_rule_ic = 2131689540;
    public static final int jjhunlsh_base_guide_wechat_ic = 2131689541;
    /**
     * The four hello icons, photo, photo_video, video and voice_random, sit at 2131689542 to
     * 2131689545. Their order follows the names, not any media-type code, so a media type has to
     * be mapped to a field explicitly.
     */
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
     * The man upload icons run no1 to no4 and then yes, at 2131689562 to 2131689566. The woman set
     * that follows has no no2. woman_no1 is 2131689567 and woman_no3 is 2131689568, only one
     * higher. An index formula that works for the man set (no3 = no1 + 2) therefore returns
     * woman_no4 instead of woman_no3 for the woman set.
     */
    public static final int jjhunlsh_base_upload_avatar_man_no1_ic = 2131689562;
    public static final int jjhunlsh_base_upload_avatar_man_no2_ic = 2131689563;
    public static final int jjhunlsh_base_upload_avatar_man_no3_ic = 2131689564;
    public static final int jjhunlsh_base_upload_avatar_man_no4_ic = 2131689565;
    public static final int jjhunlsh_base_upload_avatar_man_yes_ic = 2131689566;
    /**
     * The woman upload icons are no1, no3, no4 and yes, four fields at 2131689567 to 2131689570.
     * Any lookup from a number 1 to 4 must allow for the missing no2 entry: asking for no2 has no
     * matching field.
     */
    public static final int jjhunlsh_base_upload_avatar_woman_no1_ic = 2131689567;
    public static final int jjhunlsh_base_upload_avatar_woman_no3_ic = 2131689568;
    public static final int jjhunlsh_base_upload_avatar_woman_no4_ic = 2131689569;
    public static final int jjhunlsh_base_upload_avatar_woman_yes_ic = 2131689570;
    /**
     * jjhunlsh_base_verify_review_ic is 2131689572, one after a hole at 2131689571.
     * jjhunlsh_base_video_play_icon then closes the base_ run at 2131689573.
     */
    public static final int jjhunlsh_base_verify_review_ic = 2131689572;
    public static final int jjhunlsh_base_video_play_icon = 2131689573;
    /**
     * The beauty icons from jjhunlsh_beauty_back (2131689574) to jjhunlsh_beauty_soft (2131689602)
     * form one unbroken run of 29 values.
     */
    public static final int jjhunlsh_beauty_back = 2131689574;
    public static final int jjhunlsh_beauty_cz = 2131689575;
    /**
     * Each beauty ic_ name comes in a plain form and a form ending in 2, and in every one of the
     * twelve pairs here the 2 form is exactly one higher. For example, dy is 2131689576 and dy2 is
     * 2131689577, and zx is 2131689598 and zx2 is 2131689599. The family sort icons later in the
     * class invert this, so the +1 pattern cannot be used as a general rule.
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
     * buffing, rosy and soft finish the beauty run at 2131689600 to 2131689602. The next field,
     * jjhunlsh_bg_couple_personal, is 2131689604, leaving 2131689603 unused by this class.
     */
    public static final int jjhunlsh_beauty_icon_buffing = 2131689600;
    public static final int jjhunlsh_beauty_icon_rosy = 2131689601;
    public static final int jjhunlsh_beauty_soft = 2131689602;
    public static final int jjhunlsh_bg_couple_personal = 2131689604;
    /**
     * The hello chat dialog background and its _small form are adjacent (2131689606 and
     * 2131689607). A size choice between them should pick the field by name.
     */
    public static final int jjhunlsh_bg_hello_chat_dialog = 2131689606;
    public static final int jjhunlsh_bg_hello_chat_dialog_small = 2131689607;
    public static final int jjhunlsh_bg_hello_voice_play = 2131689608;
    public static final int jjhunlsh_bg_person_bottom = 2131689611;
    /**
     * The background fields are spread out: sign_confirm1 is 2131689615, and today_fate and
     * today_fate_top are 2131689619 and 2131689620. Gaps of three and four values separate entries
     * that look related by name.
     */
    public static final int jjhunlsh_bg_sign_confirm1 = 2131689615;
    public static final int jjhunlsh_bg_today_fate = 2131689619;
    public static final int jjhunlsh_bg_today_fate_top = 2131689620;
    public static final int jjhunlsh_black_white_icon = 2131689624;
    /**
     * The boy check and uncheck icons, plain and _photo, take 2131689628 to 2131689631 in the
     * order check, check_photo, uncheck, uncheck_photo. A checked/unchecked toggle is therefore
     * two apart, not one. The girl set further down repeats the same order at 2131690338 to
     * 2131690341.
     */
    public static final int jjhunlsh_boy_check_icon = 2131689628;
    public static final int jjhunlsh_boy_check_photo_icon = 2131689629;
    public static final int jjhunlsh_boy_uncheck_icon = 2131689630;
    public static final int jjhunlsh_boy_uncheck_photo_icon = 2131689631;
    public static final int jjhunlsh_button_bg_small_2 = 2131689633;
    public static final int jjhunlsh_button_bg_small_3 = 2131689634;
    /**
     * The call icons sit at 2131689637 to 2131689640. The camera share icon then jumps to
     * 2131689649, a gap of nine.
     */
    public static final int jjhunlsh_call_intimacy_icon = 2131689637;
    public static final int jjhunlsh_call_mach_bg = 2131689638;
    public static final int jjhunlsh_call_mach_jj_ic = 2131689639;
    public static final int jjhunlsh_call_mach_jt_ic = 2131689640;
    public static final int jjhunlsh_camera_icon_share_love = 2131689649;
    /**
     * jjhunlsh_card_example is 2131689650 and the numbered examples 1 to 4 are 2131689651 to
     * 2131689654. Example n equals the unnumbered field plus n here. The check and close icons
     * follow at 2131689655 and 2131689656, so n = 5 would land on the check icon, not on an
     * example.
     */
    public static final int jjhunlsh_card_example = 2131689650;
    public static final int jjhunlsh_card_example1_ic = 2131689651;
    public static final int jjhunlsh_card_example2_ic = 2131689652;
    public static final int jjhunlsh_card_example3_ic = 2131689653;
    public static final int jjhunlsh_card_example4_ic = 2131689654;
    public static final int jjhunlsh_card_example_check_ic = 2131689655;
    public static final int jjhunlsh_card_example_close_ic = 2131689656;
    /**
     * The card images jump from 2131689656 to 2131689663 here, a gap of seven. national_emblem and
     * person are adjacent at 2131689663 and 2131689664.
     */
    public static final int jjhunlsh_card_national_emblem = 2131689663;
    public static final int jjhunlsh_card_person = 2131689664;
    public static final int jjhunlsh_carton_icon = 2131689665;
    public static final int jjhunlsh_certificate_bt_bg = 2131689668;
    public static final int jjhunlsh_certificate_text_bg_big = 2131689669;
    public static final int jjhunlsh_certificate_text_bg_small = 2131689670;
    public static final int jjhunlsh_charge_close_icon = 2131689672;
    /**
     * The charge fields fill 2131689672 to 2131689678 without holes. bag1 and bag2 are 2131689673
     * and 2131689674, one apart.
     */
    public static final int jjhunlsh_charge_first_bag1_bg = 2131689673;
    public static final int jjhunlsh_charge_first_bag2_bg = 2131689674;
    public static final int jjhunlsh_charge_first_top_bg = 2131689675;
    public static final int jjhunlsh_charge_hot_tag_icon = 2131689676;
    public static final int jjhunlsh_charge_more_icon = 2131689677;
    public static final int jjhunlsh_charge_top_bg = 2131689678;
    public static final int jjhunlsh_charm_goddess_chat_tip = 2131689679;
    public static final int jjhunlsh_charm_goddess_tip_up = 2131689680;
    /**
     * The chat fields are widely spaced. emj_ic2 is 2131689699, gif_ic2 is 2131689705, and
     * chat_icon_video is 2131689717. black_back_icon3 then jumps to 2131689758, a gap of 41, so
     * values in this range cannot be assumed dense.
     */
    public static final int jjhunlsh_chat_emj_ic2 = 2131689699;
    public static final int jjhunlsh_chat_gif_ic2 = 2131689705;
    public static final int jjhunlsh_chat_ic_collect_tips = 2131689710;
    public static final int jjhunlsh_chat_ic_face_collect2 = 2131689711;
    public static final int jjhunlsh_chat_ic_face_search = 2131689712;
    public static final int jjhunlsh_chat_icon_video = 2131689717;
    public static final int jjhunlsh_chat_page_black_back_icon3 = 2131689758;
    public static final int jjhunlsh_chat_page_bottom_voice_icon = 2131689764;
    public static final int jjhunlsh_chat_page_more_icon3 = 2131689797;
    /**
     * revoke_bg (2131689821) and the tsic fields (2131689828, 2131689829) are followed by
     * chat_up_close at 2131689830. jjhunlsh_chatroom_hot_value_ic then jumps to 2131689873.
     */
    public static final int jjhunlsh_chat_revoke_bg = 2131689821;
    public static final int jjhunlsh_chat_tsic = 2131689828;
    public static final int jjhunlsh_chat_tsic2 = 2131689829;
    public static final int jjhunlsh_chat_up_close = 2131689830;
    public static final int jjhunlsh_chatroom_hot_value_ic = 2131689873;
    /**
     * The check fields run 2131689957 to 2131689961 with no gaps. check_box_normal (2131689959)
     * and check_box_select (2131689960) are adjacent, with normal first.
     */
    public static final int jjhunlsh_check_bg_1 = 2131689957;
    public static final int jjhunlsh_check_bg_empty_1 = 2131689958;
    public static final int jjhunlsh_check_box_normal = 2131689959;
    public static final int jjhunlsh_check_box_select = 2131689960;
    public static final int jjhunlsh_check_icon_recharge = 2131689961;
    /**
     * The close icons are 2131689968 and 2131689969, and jjhunlsh_coins_icon_1 follows at
     * 2131689976. The number 1 in these names does not line up with any position in the value
     * sequence.
     */
    public static final int jjhunlsh_close_icon_1 = 2131689968;
    public static final int jjhunlsh_close_icon_intimacy_picture = 2131689969;
    public static final int jjhunlsh_coins_icon_1 = 2131689976;
    /**
     * From jjhunlsh_comment_dynamic_icon at 2131689977 to
     * jjhunlsh_common_glide_picture_placeholder_ic at 2131689997, the values form an unbroken run
     * of 21.
     */
    public static final int jjhunlsh_comment_dynamic_icon = 2131689977;
    public static final int jjhunlsh_common_chat_ic = 2131689978;
    public static final int jjhunlsh_common_copyright_icon = 2131689979;
    /**
     * There are four default avatar fields: female circle, female, male circle and male, at
     * 2131689980 to 2131689983. The circle variant sits one below its plain form. Choosing by sex
     * and shape should still go through explicit field references.
     */
    public static final int jjhunlsh_common_default_avatar_female_circle_ic = 2131689980;
    public static final int jjhunlsh_common_default_avatar_female_ic = 2131689981;
    public static final int jjhunlsh_common_default_avatar_male_circle_ic = 2131689982;
    public static final int jjhunlsh_common_default_avatar_male_ic = 2131689983;
    public static final int jjhunlsh_common_default_placeholder_circle_ic = 2131689984;
    public static final int jjhunlsh_common_default_placeholder_ic = 2131689985;
    public static final int jjhunlsh_common_dialog_bg = 2131689986;
    public static final int jjhunlsh_common_dialog_bg2 = 2131689987;
    /**
     * The seven empty-state icons, chat through voice, take consecutive values 2131689988 to
     * 2131689994. Their order follows the names, not any screen index.
     */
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
     * After the placeholder at 2131689997 the values jump by nine to 2131690006. The three wifi
     * status icons, error, normal and warning, then fill 2131690006 to 2131690008.
     */
    public static final int jjhunlsh_common_wifi_status_error_ic = 2131690006;
    public static final int jjhunlsh_common_wifi_status_normal_ic = 2131690007;
    public static final int jjhunlsh_common_wifi_status_warning_ic = 2131690008;
    public static final int jjhunlsh_companion_love_icon = 2131690009;
    public static final int jjhunlsh_conv_video_show = 2131690010;
    /**
     * The conversation ic_ fields run unbroken from 2131690011 (add) to 2131690033 (visitors), 23
     * values. Numbered variants such as bag, bag2 and bag3 (2131690012 to 2131690014) are adjacent
     * here, but gift, gift2 and gift3 are the only other set that repeats that pattern.
     */
    public static final int jjhunlsh_conversation_ic_add = 2131690011;
    public static final int jjhunlsh_conversation_ic_bag = 2131690012;
    public static final int jjhunlsh_conversation_ic_bag2 = 2131690013;
    public static final int jjhunlsh_conversation_ic_bag3 = 2131690014;
    public static final int jjhunlsh_conversation_ic_diamond = 2131690015;
    public static final int jjhunlsh_conversation_ic_diamond2 = 2131690016;
    public static final int jjhunlsh_conversation_ic_family_menber = 2131690017;
    public static final int jjhunlsh_conversation_ic_friend = 2131690018;
    public static final int jjhunlsh_conversation_ic_gift = 2131690019;
    public static final int jjhunlsh_conversation_ic_gift2 = 2131690020;
    public static final int jjhunlsh_conversation_ic_gift3 = 2131690021;
    public static final int jjhunlsh_conversation_ic_new_user = 2131690022;
    public static final int jjhunlsh_conversation_ic_official = 2131690023;
    public static final int jjhunlsh_conversation_ic_official_assistant = 2131690024;
    public static final int jjhunlsh_conversation_ic_secretary = 2131690025;
    public static final int jjhunlsh_conversation_ic_send_fail = 2131690026;
    public static final int jjhunlsh_conversation_ic_tag_couple_medal = 2131690027;
    public static final int jjhunlsh_conversation_ic_tag_guard = 2131690028;
    public static final int jjhunlsh_conversation_ic_time = 2131690029;
    public static final int jjhunlsh_conversation_ic_time2 = 2131690030;
    public static final int jjhunlsh_conversation_ic_undisturb = 2131690031;
    public static final int jjhunlsh_conversation_ic_video_show = 2131690032;
    public static final int jjhunlsh_conversation_ic_visitors = 2131690033;
    /**
     * The operation dialog background is 2131690039, five beyond the previous field. The clear
     * check and un_check pair follows at 2131690040 and 2131690041.
     */
    public static final int jjhunlsh_conversation_operation_dialog_bg = 2131690039;
    public static final int jjhunlsh_conversion_ic_clear_check = 2131690040;
    public static final int jjhunlsh_conversion_ic_clear_un_check = 2131690041;
    public static final int jjhunlsh_couple_medal = 2131690042;
    public static final int jjhunlsh_dating_icon_video = 2131690046;
    public static final int jjhunlsh_default_circle_avatar = 2131690047;
    public static final int jjhunlsh_default_error = 2131690048;
    public static final int jjhunlsh_default_girl_icon = 2131690049;
    public static final int jjhunlsh_default_girl_round_icon = 2131690050;
    /**
     * The dialog fields have small gaps: dialog_bg_1 is 2131690053 and gift_icon_right is
     * 2131690056. From jjhunlsh_dialog_new_reward_bg at 2131690059 onward, the values run without
     * holes up to jjhunlsh_dynamic_top_icon at 2131690085.
     */
    public static final int jjhunlsh_dialog_bg_1 = 2131690053;
    public static final int jjhunlsh_dialog_gift_icon_right = 2131690056;
    public static final int jjhunlsh_dialog_icon_close = 2131690057;
    public static final int jjhunlsh_dialog_new_reward_bg = 2131690059;
    public static final int jjhunlsh_dialog_new_reward_bg1 = 2131690060;
    public static final int jjhunlsh_dialog_new_step_bg = 2131690061;
    public static final int jjhunlsh_dialog_new_step_icon = 2131690062;
    /**
     * The three verify icons 1 to 5 are 2131690063 to 2131690067, so icon n equals 2131690062 plus
     * n within this range. The next values, 2131690068 and up, belong to the man, name and phone
     * images, not to an icon6 onward.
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
     * The dy banner backgrounds are the love background at 2131690075 and topic backgrounds 1 to 3
     * at 2131690076 to 2131690078. A topic index still needs an explicit mapping, because the love
     * background sits directly before topic 1.
     */
    public static final int jjhunlsh_dy_banner_love_bg_ui10 = 2131690075;
    public static final int jjhunlsh_dy_banner_topic_bg1_ui10 = 2131690076;
    public static final int jjhunlsh_dy_banner_topic_bg2_ui10 = 2131690077;
    public static final int jjhunlsh_dy_banner_topic_bg3_ui10 = 2131690078;
    public static final int jjhunlsh_dy_fra_tv_wall_bg_ui9 = 2131690079;
    public static final int jjhunlsh_dy_fra_tv_wall_icon = 2131690080;
    public static final int jjhunlsh_dynamic_delete_icon = 2131690081;
    public static final int jjhunlsh_dynamic_hot_title_icon = 2131690082;
    public static final int jjhunlsh_dynamic_location_j = 2131690083;
    public static final int jjhunlsh_dynamic_publish_bt = 2131690084;
    public static final int jjhunlsh_dynamic_top_icon = 2131690085;
    /**
     * Between the edit tip corner (2131690088) and the empty icons (2131690091, 2131690092) there
     * are gaps. jjhunlsh_eview_recharge_tips_top_bg then jumps to 2131690113.
     */
    public static final int jjhunlsh_edit_info_tip_corner = 2131690088;
    public static final int jjhunlsh_empty_icon_gift = 2131690091;
    public static final int jjhunlsh_empty_round_corner_bg = 2131690092;
    public static final int jjhunlsh_eview_recharge_tips_top_bg = 2131690113;
    public static final int jjhunlsh_eview_sign_sure_coin = 2131690118;
    public static final int jjhunlsh_excellent_icon = 2131690134;
    public static final int jjhunlsh_face_delete = 2131690135;
    /**
     * The family fields are sparse: apply_right is 2131690147, copy and create are 2131690152 and
     * 2131690153, and head_test jumps to 2131690176.
     */
    public static final int jjhunlsh_family_apply_right_icon = 2131690147;
    public static final int jjhunlsh_family_copy_icon = 2131690152;
    public static final int jjhunlsh_family_create_icon = 2131690153;
    public static final int jjhunlsh_family_delete_icon = 2131690155;
    public static final int jjhunlsh_family_empty_icon_gift = 2131690158;
    public static final int jjhunlsh_family_head_test_icon = 2131690176;
    public static final int jjhunlsh_family_home_dynamic_icon_base = 2131690178;
    public static final int jjhunlsh_family_home_invite_icon_base = 2131690180;
    public static final int jjhunlsh_family_home_right_icon = 2131690182;
    public static final int jjhunlsh_family_home_rule_icon = 2131690183;
    public static final int jjhunlsh_family_home_sign_icon_base = 2131690184;
    public static final int jjhunlsh_family_join_left_icon = 2131690186;
    public static final int jjhunlsh_family_join_right_icon = 2131690187;
    /**
     * The family member icons 2131690191 to 2131690205 skip 2131690195, 2131690197 and 2131690199.
     * The chose and unchose icons are therefore twelve apart, not neighbours.
     */
    public static final int jjhunlsh_family_member_active_icon = 2131690191;
    public static final int jjhunlsh_family_member_chose_icon = 2131690192;
    public static final int jjhunlsh_family_member_close = 2131690193;
    public static final int jjhunlsh_family_member_close_icon = 2131690194;
    public static final int jjhunlsh_family_member_honor_icon = 2131690196;
    public static final int jjhunlsh_family_member_male_icon = 2131690198;
    public static final int jjhunlsh_family_member_search_icon = 2131690200;
    /**
     * Here the form ending in 2 comes first. member_sort2_icon is 2131690201 and member_sort_icon
     * is 2131690202, the reverse of the beauty pairs.
     */
    public static final int jjhunlsh_family_member_sort2_icon = 2131690201;
    public static final int jjhunlsh_family_member_sort_icon = 2131690202;
    public static final int jjhunlsh_family_member_type_more_icon = 2131690203;
    public static final int jjhunlsh_family_member_unchose_icon = 2131690204;
    public static final int jjhunlsh_family_member_woman_icon = 2131690205;
    public static final int jjhunlsh_family_plaza_top_bg_vivo = 2131690214;
    public static final int jjhunlsh_family_rank_icon_new = 2131690215;
    public static final int jjhunlsh_family_rank_icon_new_vivo = 2131690216;
    /**
     * The family sort icons take 2131690226 to 2131690235 in pairs, each with its 2 form one below
     * its plain form. For example, all2 is 2131690226 and all is 2131690227, and seven2 is
     * 2131690232 and seven is 2131690233. Adding 1 to a plain form gives the next pair's 2 form,
     * not its own.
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
    public static final int jjhunlsh_family_up_icon = 2131690239;
    /**
     * The fate fields jump from entrance_icon at 2131690241 to item_chose_icon at 2131690258. The
     * chose, chose_normal and location icons are then consecutive up to 2131690260.
     */
    public static final int jjhunlsh_fate_boy_entrance_icon = 2131690241;
    public static final int jjhunlsh_fate_item_chose_icon = 2131690258;
    public static final int jjhunlsh_fate_item_chose_normal_icon = 2131690259;
    public static final int jjhunlsh_fate_item_location_icon = 2131690260;
    public static final int jjhunlsh_first_recharge_tag_icon = 2131690268;
    /**
     * The float screen backgrounds confession, confession2, lover and super are 2131690270 to
     * 2131690273. love_icon skips 2131690274 and lands on 2131690275.
     */
    public static final int jjhunlsh_float_screen_bg_confession = 2131690270;
    public static final int jjhunlsh_float_screen_bg_confession2 = 2131690271;
    public static final int jjhunlsh_float_screen_bg_lover = 2131690272;
    public static final int jjhunlsh_float_screen_bg_super = 2131690273;
    public static final int jjhunlsh_float_screen_love_icon = 2131690275;
    /**
     * The left and right gift banner guide icons are adjacent at 2131690323 and 2131690324. A
     * left/right choice should name the field rather than add 1.
     */
    public static final int jjhunlsh_gift_banner_guide_icon_left = 2131690323;
    public static final int jjhunlsh_gift_banner_guide_icon_right = 2131690324;
    public static final int jjhunlsh_gift_tag_left_icon = 2131690336;
    public static final int jjhunlsh_girl_check_icon = 2131690338;
    public static final int jjhunlsh_girl_check_photo_icon = 2131690339;
    public static final int jjhunlsh_girl_uncheck_icon = 2131690340;
    public static final int jjhunlsh_girl_uncheck_photo_icon = 2131690341;
    /**
     * The guard fields run 2131690347 to 2131690355 without holes after the avatar background at
     * 2131690345. The woman icon and woman icon1 are adjacent at 2131690352 and 2131690353.
     */
    public static final int jjhunlsh_guard_avatar_bg = 2131690345;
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
     * The four featured home icons _b, dasan, dasan_check, like and msg take 2131690419 to
     * 2131690422. A selected/unselected switch between dasan and dasan_check is a step of one
     * here.
     */
    public static final int jjhunlsh_home_featured_dasan_b = 2131690419;
    public static final int jjhunlsh_home_featured_dasan_check_b = 2131690420;
    public static final int jjhunlsh_home_featured_like_b = 2131690421;
    public static final int jjhunlsh_home_featured_msg_b = 2131690422;
    public static final int jjhunlsh_home_location_remind_bg = 2131690437;
    public static final int jjhunlsh_home_new_daily_icon = 2131690439;
    public static final int jjhunlsh_home_page_un_read_more_bg = 2131690461;
    public static final int jjhunlsh_home_stay_dialog_bg = 2131690465;
    /**
     * The ic_beauty fields run 2131690469 to 2131690477, and whiten skips to 2131690479.
     * ic_reshape_eye_remove_pouch is 2131690481, so neither the beauty nor the reshape range is
     * dense.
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
     * The four approve status icons, fail, success, approved and approving, take 2131690482 to
     * 2131690485 in name order. A status code must be mapped to them explicitly, because their
     * order follows the names.
     */
    public static final int jjhunlsh_icon_approve_fail = 2131690482;
    public static final int jjhunlsh_icon_approve_success = 2131690483;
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
     * jjhunlsh_icon_eye is 2131690499 and eye1 to eye6 are 2131690500 to 2131690505. Eye n equals
     * the plain eye field plus n for n from 1 to 6. n = 0 gives the plain eye field, not a
     * separate image.
     */
    public static final int jjhunlsh_icon_eye = 2131690499;
    public static final int jjhunlsh_icon_eye1 = 2131690500;
    public static final int jjhunlsh_icon_eye2 = 2131690501;
    public static final int jjhunlsh_icon_eye3 = 2131690502;
    public static final int jjhunlsh_icon_eye4 = 2131690503;
    public static final int jjhunlsh_icon_eye5 = 2131690504;
    public static final int jjhunlsh_icon_eye6 = 2131690505;
    /**
     * The eleven filter icons from baizhi to ziran take the unbroken run 2131690510 to 2131690520,
     * ordered by name.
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
    /**
     * The hello icons run from cancel at 2131690522 to voice_play at 2131690541. There is one
     * hole: hi is 2131690524 and next is 2131690526, so 2131690525 belongs to no field here.
     */
    public static final int jjhunlsh_icon_hello_cancel = 2131690522;
    public static final int jjhunlsh_icon_hello_delete = 2131690523;
    public static final int jjhunlsh_icon_hello_hi = 2131690524;
    public static final int jjhunlsh_icon_hello_next = 2131690526;
    public static final int jjhunlsh_icon_hello_photo = 2131690527;
    /**
     * photo1_null (2131690528) and photo2_null (2131690529) are adjacent, but photo3_null does not
     * exist. The next value, 2131690530, is photo_delete.
     */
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
    public static final int jjhunlsh_icon_person_next = 2131690546;
    public static final int jjhunlsh_icon_person_photo = 2131690547;
    public static final int jjhunlsh_icon_person_up = 2131690548;
    public static final int jjhunlsh_icon_person_voice = 2131690549;
    public static final int jjhunlsh_icon_play_voice = 2131690550;
    /**
     * The send remind icons, intimacy, normal and select, are 2131690555 to 2131690557. normal and
     * select, which look like a toggle pair, are adjacent.
     */
    public static final int jjhunlsh_icon_send_remind_intimacy = 2131690555;
    public static final int jjhunlsh_icon_send_remind_normal = 2131690556;
    public static final int jjhunlsh_icon_send_remind_select = 2131690557;
    public static final int jjhunlsh_icon_sign_confirm1 = 2131690559;
    public static final int jjhunlsh_icon_sign_confirm2 = 2131690560;
    public static final int jjhunlsh_icon_time = 2131690564;
    public static final int jjhunlsh_icon_topic_details = 2131690565;
    public static final int jjhunlsh_icon_topic_right = 2131690566;
    public static final int jjhunlsh_icon_topic_square = 2131690567;
    public static final int jjhunlsh_icon_topic_title = 2131690568;
    public static final int jjhunlsh_icon_video_show_head = 2131690573;
    /**
     * The yuanfen right check and uncheck icons sit at 2131690574 and 2131690575, with check
     * first.
     */
    public static final int jjhunlsh_icon_yuanfen_right_check = 2131690574;
    public static final int jjhunlsh_icon_yuanfen_right_uncheck = 2131690575;
    /**
     * The intimacy icons are guard (2131690588), level_6_7 (2131690589), level_8 (2131690590) and
     * level_9 (2131690591). A level number cannot index them directly: levels 6 and 7 share one
     * field, and no field exists below level 6.
     */
    public static final int jjhunlsh_intimacy_icon_guard = 2131690588;
    public static final int jjhunlsh_intimacy_icon_level_6_7 = 2131690589;
    public static final int jjhunlsh_intimacy_icon_level_8 = 2131690590;
    public static final int jjhunlsh_intimacy_icon_level_9 = 2131690591;
    /**
     * The iv_bg fields group by shape, each with boy, default and girl in that order. circle is
     * 2131690598 to 2131690600, rect is 2131690602 to 2131690604, and round is 2131690605 to
     * 2131690607. iv_bg_gift sits between circle and rect at 2131690601, so shapes are not a fixed
     * stride apart.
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
    public static final int jjhunlsh_lib_persona_home_back_black = 2131690612;
    public static final int jjhunlsh_like_dynamic_icon = 2131690613;
    public static final int jjhunlsh_live_icon_close = 2131690638;
    /**
     * The login fields are sparse: bg3 is 2131690670, the phone and wx icons are 2131690674 and
     * 2131690675, and the quick button tag background is 2131690678.
     */
    public static final int jjhunlsh_login_bg3 = 2131690670;
    public static final int jjhunlsh_login_icon_phone_ui5 = 2131690674;
    public static final int jjhunlsh_login_icon_wx_ui5 = 2131690675;
    public static final int jjhunlsh_login_quick_button_tag_ui5_bg = 2131690678;
    public static final int jjhunlsh_love_story_enter_icon = 2131690685;
    /**
     * The man check and uncheck icons are adjacent at 2131690687 and 2131690688. The women pair
     * near the end of the class uses the same order at 2131691289 and 2131691290.
     */
    public static final int jjhunlsh_man_check_icon = 2131690687;
    public static final int jjhunlsh_man_uncheck_icon = 2131690688;
    public static final int jjhunlsh_message_ic_clear_bottom_bg = 2131690700;
    public static final int jjhunlsh_message_ic_clear_up_arrow = 2131690701;
    public static final int jjhunlsh_message_ic_coins_red_packet_close = 2131690702;
    public static final int jjhunlsh_message_ic_coins_red_packet_female = 2131690703;
    public static final int jjhunlsh_message_ic_dialog_more_bg = 2131690704;
    public static final int jjhunlsh_message_ic_fate = 2131690705;
    /**
     * The five more icons, more_1 to more_5, are 2131690706 to 2131690710, so more_n equals
     * 2131690705 plus n. The value 2131690705 itself is message_ic_fate, so n = 0 returns a
     * different image.
     */
    public static final int jjhunlsh_message_ic_more_1 = 2131690706;
    public static final int jjhunlsh_message_ic_more_2 = 2131690707;
    public static final int jjhunlsh_message_ic_more_3 = 2131690708;
    public static final int jjhunlsh_message_ic_more_4 = 2131690709;
    public static final int jjhunlsh_message_ic_more_5 = 2131690710;
    public static final int jjhunlsh_message_ic_push_point_bg = 2131690711;
    public static final int jjhunlsh_message_ic_push_point_close = 2131690712;
    public static final int jjhunlsh_message_ic_subsidy_close = 2131690713;
    public static final int jjhunlsh_message_ic_svip = 2131690714;
    /**
     * jjhunlsh_message_icon_open_hide is 2131690717, after a gap of three from ic_svip at
     * 2131690714.
     */
    public static final int jjhunlsh_message_icon_open_hide = 2131690717;
    /**
     * The mine fields are spaced with single gaps, for example chat_ic at 2131690721 and
     * gift_wall_ic at 2131690723. like and liked are adjacent at 2131690732 and 2131690733.
     */
    public static final int jjhunlsh_mine_chat_ic = 2131690721;
    public static final int jjhunlsh_mine_gift_wall_ic = 2131690723;
    public static final int jjhunlsh_mine_grade_default_bg = 2131690724;
    public static final int jjhunlsh_mine_hello_ic = 2131690727;
    public static final int jjhunlsh_mine_income_icon = 2131690729;
    public static final int jjhunlsh_mine_intimacy_ic = 2131690730;
    public static final int jjhunlsh_mine_like_ic = 2131690732;
    public static final int jjhunlsh_mine_liked_ic = 2131690733;
    public static final int jjhunlsh_mine_real_name_ic = 2131690734;
    public static final int jjhunlsh_mine_recharge_icon = 2131690735;
    public static final int jjhunlsh_mine_share_clear_icon = 2131690740;
    public static final int jjhunlsh_mine_share_search_icon = 2131690741;
    public static final int jjhunlsh_mine_user_hide_tag_ic = 2131690745;
    /**
     * The my_bg fields come in _ui variants per card kind. For example, gold is 2131690757,
     * gold_ui10 is 2131690758, gold_ui6 is 2131690759 and gold_ui9 is 2131690760. Because the
     * order sorts ui10 before ui6, the number in a suffix gives no offset from the plain field.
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
     * The charm goddess fields use letter suffixes a, b, c, d, i, j at 2131690773 to 2131690778
     * and then a separate label set. The letters skip e through h, so a letter cannot be turned
     * into an offset.
     */
    public static final int jjhunlsh_my_charm_goddess = 2131690772;
    public static final int jjhunlsh_my_charm_goddess_a = 2131690773;
    public static final int jjhunlsh_my_charm_goddess_b = 2131690774;
    public static final int jjhunlsh_my_charm_goddess_c = 2131690775;
    public static final int jjhunlsh_my_charm_goddess_d = 2131690776;
    public static final int jjhunlsh_my_charm_goddess_i = 2131690777;
    public static final int jjhunlsh_my_charm_goddess_j = 2131690778;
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
    public static final int jjhunlsh_my_icon_back_b = 2131690791;
    public static final int jjhunlsh_my_icon_copy = 2131690792;
    public static final int jjhunlsh_my_icon_copy_b = 2131690793;
    /**
     * The copy icons show the suffix order ui1 (2131690794), ui10 (2131690795), ui3 (2131690796),
     * ui4, ui6, ui9. A ui number must be mapped to its field by name, not by sorting or
     * arithmetic.
     */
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
    public static final int jjhunlsh_my_icon_edit_ui9 = 2131690815;
    /**
     * jjhunlsh_my_icon_goddess is 2131690817, after a hole at 2131690816 that follows edit_ui9 at
     * 2131690815.
     */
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
     * The pay icons start at 2131690852, after a hole at 2131690851. The woman variants end in b,
     * c and i and are consecutive at 2131690854 to 2131690856.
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
    /**
     * jjhunlsh_my_icon_true is 2131690883, and the video cover fields resume at 2131690886, two
     * values later.
     */
    public static final int jjhunlsh_my_icon_true = 2131690883;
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
    /**
     * jjhunlsh_my_icon_vodeo_cover (2131690902) is a separate field from the my_icon_video_cover
     * set and has its own value. It is not an alias of any of them.
     */
    public static final int jjhunlsh_my_icon_vodeo_cover = 2131690902;
    public static final int jjhunlsh_my_icon_write_invite_l = 2131690903;
    public static final int jjhunlsh_my_item_bg_shape = 2131690904;
    public static final int jjhunlsh_my_under_view_ui9 = 2131690905;
    /**
     * The newcomer fields start at 2131690911 after new_gift_pack_gold at 2131690907. The four tag
     * icon sizes (plain, big, little, small) are 2131690914 to 2131690917.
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
    /**
     * The per_family fields leave 2131690938 unused: add_red is 2131690937 and message is
     * 2131690939.
     */
    public static final int jjhunlsh_per_family_add = 2131690936;
    public static final int jjhunlsh_per_family_add_red = 2131690937;
    public static final int jjhunlsh_per_family_message = 2131690939;
    public static final int jjhunlsh_per_family_message_vivo = 2131690940;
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
     * The personal fields run unbroken from button_like (2131690958) to real_new2 (2131690976).
     * The variants plain, new, new2 and normal sit next to each other in name order, so adjacent
     * values do not map to any state number.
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
     * The recharge first fields fill 2131690998 to 2131691011 without holes. last_tag_icon then
     * skips to 2131691013.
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
    /**
     * The register stay dialog icons 1 and 2 are adjacent at 2131691033 and 2131691034. The reward
     * bag fields follow at 2131691037 to 2131691042.
     */
    public static final int jjhunlsh_register_stay_dialog_icon1 = 2131691033;
    public static final int jjhunlsh_register_stay_dialog_icon2 = 2131691034;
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
     * sex_con0 and sex_con1 are 2131691075 and 2131691076, and sex_icon_0 and sex_icon_1 are
     * 2131691077 and 2131691078. A 0/1 flag added to the 0 field gives the right image in both
     * pairs today. That is a consequence of this numbering, not a rule the class enforces.
     */
    public static final int jjhunlsh_sex_con0 = 2131691075;
    public static final int jjhunlsh_sex_con1 = 2131691076;
    public static final int jjhunlsh_sex_icon_0 = 2131691077;
    public static final int jjhunlsh_sex_icon_1 = 2131691078;
    /**
     * The share love fields take the unbroken run 2131691079 to 2131691086. share_story_love_icon
     * continues it at 2131691087.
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
    /**
     * The sign fields are 2131691093, 2131691095, 2131691096 and 2131691097, with one hole at
     * 2131691094.
     */
    public static final int jjhunlsh_sign_close_ui9 = 2131691093;
    public static final int jjhunlsh_sign_edit_icon = 2131691095;
    public static final int jjhunlsh_sign_sure_coin = 2131691096;
    public static final int jjhunlsh_sign_sure_icon = 2131691097;
    /**
     * The svip small icon and its normal form are 2131691132 and 2131691133. The vip pair later
     * repeats this at 2131691271 and 2131691272.
     */
    public static final int jjhunlsh_svip_small_icon = 2131691132;
    public static final int jjhunlsh_svip_small_normal_icon = 2131691133;
    public static final int jjhunlsh_talk_icon_add = 2131691135;
    public static final int jjhunlsh_talk_icon_send = 2131691141;
    public static final int jjhunlsh_talk_icon_unlock_video = 2131691142;
    public static final int jjhunlsh_talk_intimate_bg = 2131691143;
    /**
     * The eleven theme icons take the unbroken run 2131691144 to 2131691154. They are ordered by
     * name, not grouped by colour or shape.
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
     * The four ui3 report icons, dealing, detail, detail_old and finish, are 2131691169 to
     * 2131691172. A report state has to be mapped to a field explicitly.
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
    /**
     * The user video cover backgrounds fill 2131691205 to 2131691211. music_bg and music_off_bg
     * are adjacent at 2131691208 and 2131691209, and follow_bg and un_follow_bg are four apart.
     */
    public static final int jjhunlsh_user_video_cover_back_out_bg = 2131691205;
    public static final int jjhunlsh_user_video_cover_chat_bg = 2131691206;
    public static final int jjhunlsh_user_video_cover_follow_bg = 2131691207;
    public static final int jjhunlsh_user_video_cover_music_bg = 2131691208;
    public static final int jjhunlsh_user_video_cover_music_off_bg = 2131691209;
    public static final int jjhunlsh_user_video_cover_tips_bg = 2131691210;
    public static final int jjhunlsh_user_video_cover_un_follow_bg = 2131691211;
    /**
     * From jjhunlsh_verify_icon_over at 2131691217 to jjhunlsh_videocard at 2131691247, the values
     * are sparse, with gaps of up to nine between fields.
     */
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
     * The voice sign fields suffixed j are play_bg, play_icon and stop_icon at 2131691283 to
     * 2131691285. The play and stop icons are adjacent here.
     */
    public static final int jjhunlsh_voice_sign_play_bg_j = 2131691283;
    public static final int jjhunlsh_voice_sign_play_icon_j = 2131691284;
    public static final int jjhunlsh_voice_sign_stop_icon_j = 2131691285;
    public static final int jjhunlsh_women_check_icon = 2131691289;
    public static final int jjhunlsh_women_uncheck_icon = 2131691290;
    public static final int jjhunlsh_young_dialog_top = 2131691295;
    public static final int jjhunlsh_yue_dynamic_icon = 2131691296;
    /**
     * system_icon is the only field without the jjhunlsh_ prefix, and it holds the highest value,
     * 2131691298. The span from the first field is 2131691298 - 2131689479 = 1819, but only 769
     * fields exist. So about 1050 values in that range belong to no field in this class and must
     * not be treated as valid IDs from here.
     */
    public static final int system_icon = 2131691298;
}
