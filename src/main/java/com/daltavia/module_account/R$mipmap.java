/*
 * Maps each named image resource of the module to the int identifier that Android resource calls
 * such as getDrawable or setImageResource take, so code can refer to an image by a checked Java
 * name instead of a path. The class holds no state and runs no logic; every member is a public
 * static final int with a literal value. Entries appear sorted by name, and the values rise in the
 * same order, from 0x7f0f0007 at the top to 0x7f0f0722 at the bottom. All values share the upper
 * sixteen bits 0x7f0f and differ only in the lower sixteen, with gaps where no name appears here.
 */
package com.daltavia.module_account;

/**
 * Declared final and made only of static constants, so it serves as a namespace read as
 * R$mipmap.name. An instance would carry no data. Because each field is a compile-time constant,
 * javac copies the literal number into every class that reads it rather than loading it from here
 * at run time. A class compiled against an older copy of this table keeps the old numbers until it
 * is recompiled, so this class and its readers must be rebuilt together.
 */
public final class R$mipmap {

	/**
	 * First and lowest entry at 0x7f0f0007. The next value is 0x7f0f000e, seven higher, so six
	 * identifiers in between have no name in this class. No identifier can be derived from another
	 * by adding an offset; each must be read from its own field. Being a constant expression, each
	 * field may also be used as a case label in a switch over resource ids.
	 */
	public static final int jjhunlsh_accost_video_icon = 0x7f0f0007;

	/**
	 * 0x000e jumps to 0x0013 on the next line, leaving four unnamed values between them.
	 */
	public static final int jjhunlsh_agree_login_check = 0x7f0f000e;

	public static final int jjhunlsh_anchor_room_num_icon = 0x7f0f0013;

	/**
	 * The man and woman entries sit at 0x0014 and 0x0015, one apart only because their names sort
	 * next to each other. Code that picks one of the pair should branch to the right field by
	 * name, not add one to the other.
	 */
	public static final int jjhunlsh_anchor_sex_man = 0x7f0f0014;

	public static final int jjhunlsh_anchor_sex_woman = 0x7f0f0015;

	/**
	 * The five avatar tip entries run without gaps from 0x0023 to 0x0027, and each keeps its own
	 * value. The 1 and 2 in the names are only characters used in sorting, not indexes into the
	 * run.
	 */
	public static final int jjhunlsh_avatar1_tip_icon = 0x7f0f0023;

	public static final int jjhunlsh_avatar2_tip_icon = 0x7f0f0024;

	public static final int jjhunlsh_avatar_tip_emj1 = 0x7f0f0025;

	public static final int jjhunlsh_avatar_tip_emj2 = 0x7f0f0026;

	public static final int jjhunlsh_avatar_tip_up_icon = 0x7f0f0027;

	/**
	 * 0x0027 steps to 0x002c here, so four values are unnamed between the avatar tip entries and
	 * the back icons.
	 */
	public static final int jjhunlsh_back_icon_big = 0x7f0f002c;

	public static final int jjhunlsh_back_icon_big_right = 0x7f0f002d;

	public static final int jjhunlsh_back_icon_right_white = 0x7f0f002e;

	public static final int jjhunlsh_bag_bg = 0x7f0f002f;

	public static final int jjhunlsh_bag_gold_icon = 0x7f0f0030;

	/**
	 * The base_ names form one run from 0x0037 to 0x0065. Only 0x0050 (between 0x004f and 0x0051)
	 * and 0x0063 (between 0x0062 and 0x0064) are absent, so this range cannot be scanned by
	 * counting without hitting unnamed values.
	 */
	public static final int jjhunlsh_base_album_my_add_ic = 0x7f0f0037;

	public static final int jjhunlsh_base_avatar_tip_close_e_ic = 0x7f0f0038;

	public static final int jjhunlsh_base_bg_family_join = 0x7f0f0039;

	public static final int jjhunlsh_base_chat_list_official_tip_bg = 0x7f0f003a;

	public static final int jjhunlsh_base_chat_list_official_tip_ic = 0x7f0f003b;

	public static final int jjhunlsh_base_custom_hello_tip_ic = 0x7f0f003c;

	public static final int jjhunlsh_base_dialog_three_verify1_man_ic = 0x7f0f003d;

	public static final int jjhunlsh_base_dialog_three_verify2_man_ic = 0x7f0f003e;

	public static final int jjhunlsh_base_dialog_three_verify3_man_ic = 0x7f0f003f;

	public static final int jjhunlsh_base_dialog_three_verify4_man_ic = 0x7f0f0040;

	public static final int jjhunlsh_base_family_get_recruit_bonus_bg = 0x7f0f0041;

	public static final int jjhunlsh_base_guide_close1_ic = 0x7f0f0042;

	public static final int jjhunlsh_base_guide_close2_ic = 0x7f0f0043;

	public static final int jjhunlsh_base_guide_rule_ic = 0x7f0f0044;

	public static final int jjhunlsh_base_guide_wechat_ic = 0x7f0f0045;

	public static final int jjhunlsh_base_hello_photo_ic = 0x7f0f0046;

	public static final int jjhunlsh_base_hello_photo_video_ic = 0x7f0f0047;

	public static final int jjhunlsh_base_hello_video_ic = 0x7f0f0048;

	public static final int jjhunlsh_base_hello_voice_random_ic = 0x7f0f0049;

	public static final int jjhunlsh_base_home_complete_info_tasks_close_ic = 0x7f0f004a;

	public static final int jjhunlsh_base_home_one_yuan_tasks_ic = 0x7f0f004b;

	public static final int jjhunlsh_base_ic_close_min = 0x7f0f004c;

	public static final int jjhunlsh_base_ic_family_join_gold = 0x7f0f004d;

	public static final int jjhunlsh_base_ic_family_join_packet = 0x7f0f004e;

	public static final int jjhunlsh_base_icon_close = 0x7f0f004f;

	/**
	 * Value is 0x0051, directly after base_icon_close at 0x004f. The skipped 0x0050 has no name in
	 * this class, so a loop over the range would reach an id that matches no field here.
	 */
	public static final int jjhunlsh_base_new_tasks_close_ic = 0x7f0f0051;

	public static final int jjhunlsh_base_new_tasks_top_ic = 0x7f0f0052;

	public static final int jjhunlsh_base_picture_icon_arrow_down_1 = 0x7f0f0053;

	public static final int jjhunlsh_base_quick_photo_tip_bg = 0x7f0f0054;

	public static final int jjhunlsh_base_quick_voice_tip_bg = 0x7f0f0055;

	public static final int jjhunlsh_base_red_bag_global = 0x7f0f0056;

	public static final int jjhunlsh_base_red_bag_global_close_icon = 0x7f0f0057;

	public static final int jjhunlsh_base_red_bag_global_open = 0x7f0f0058;

	public static final int jjhunlsh_base_remind_complete_bag_ic = 0x7f0f0059;

	/**
	 * The man upload entries no1 to no4 and yes sit at 0x005a through 0x005e in name order.
	 * Numbered names here cannot be indexed: computing no2 as no1 plus one happens to work for
	 * this series but not for the woman series that follows.
	 */
	public static final int jjhunlsh_base_upload_avatar_man_no1_ic = 0x7f0f005a;

	public static final int jjhunlsh_base_upload_avatar_man_no2_ic = 0x7f0f005b;

	public static final int jjhunlsh_base_upload_avatar_man_no3_ic = 0x7f0f005c;

	public static final int jjhunlsh_base_upload_avatar_man_no4_ic = 0x7f0f005d;

	public static final int jjhunlsh_base_upload_avatar_man_yes_ic = 0x7f0f005e;

	/**
	 * Woman entries run no1 (0x005f), no3 (0x0060), no4 (0x0061) and yes (0x0062), with no no2
	 * name, yet the values have no gap. A suffix number therefore does not predict an offset: no1
	 * + 2 yields no4, not no3.
	 */
	public static final int jjhunlsh_base_upload_avatar_woman_no1_ic = 0x7f0f005f;

	public static final int jjhunlsh_base_upload_avatar_woman_no3_ic = 0x7f0f0060;

	public static final int jjhunlsh_base_upload_avatar_woman_no4_ic = 0x7f0f0061;

	public static final int jjhunlsh_base_upload_avatar_woman_yes_ic = 0x7f0f0062;

	/**
	 * Value 0x0064 follows 0x0062 two lines up, so 0x0063 is not named in this class.
	 */
	public static final int jjhunlsh_base_verify_review_ic = 0x7f0f0064;

	public static final int jjhunlsh_base_video_play_icon = 0x7f0f0065;

	/**
	 * The beauty_ run spans 0x0066 to 0x0082 without gaps. Each ic_ name and its 2 twin are
	 * adjacent, for example ic_dy at 0x0068 and ic_dy2 at 0x0069, because the shorter name sorts
	 * first when one is a prefix of the other.
	 */
	public static final int jjhunlsh_beauty_back = 0x7f0f0066;

	public static final int jjhunlsh_beauty_cz = 0x7f0f0067;

	/**
	 * ic_dy (0x0068) and ic_dy2 (0x0069) are a pair only by naming. No rule in this class ties the
	 * twin to the base plus one, so callers must name both fields rather than compute one from the
	 * other.
	 */
	public static final int jjhunlsh_beauty_ic_dy = 0x7f0f0068;

	public static final int jjhunlsh_beauty_ic_dy2 = 0x7f0f0069;

	public static final int jjhunlsh_beauty_ic_et = 0x7f0f006a;

	public static final int jjhunlsh_beauty_ic_et2 = 0x7f0f006b;

	public static final int jjhunlsh_beauty_ic_mb = 0x7f0f006c;

	public static final int jjhunlsh_beauty_ic_mb2 = 0x7f0f006d;

	public static final int jjhunlsh_beauty_ic_mp = 0x7f0f006e;

	public static final int jjhunlsh_beauty_ic_mp2 = 0x7f0f006f;

	public static final int jjhunlsh_beauty_ic_sb = 0x7f0f0070;

	public static final int jjhunlsh_beauty_ic_sb2 = 0x7f0f0071;

	public static final int jjhunlsh_beauty_ic_seg = 0x7f0f0072;

	public static final int jjhunlsh_beauty_ic_seg2 = 0x7f0f0073;

	public static final int jjhunlsh_beauty_ic_sl = 0x7f0f0074;

	public static final int jjhunlsh_beauty_ic_sl2 = 0x7f0f0075;

	public static final int jjhunlsh_beauty_ic_sxeg = 0x7f0f0076;

	public static final int jjhunlsh_beauty_ic_sxeg2 = 0x7f0f0077;

	public static final int jjhunlsh_beauty_ic_xb = 0x7f0f0078;

	public static final int jjhunlsh_beauty_ic_xb2 = 0x7f0f0079;

	public static final int jjhunlsh_beauty_ic_xl = 0x7f0f007a;

	public static final int jjhunlsh_beauty_ic_xl2 = 0x7f0f007b;

	public static final int jjhunlsh_beauty_ic_zl = 0x7f0f007c;

	public static final int jjhunlsh_beauty_ic_zl2 = 0x7f0f007d;

	public static final int jjhunlsh_beauty_ic_zx = 0x7f0f007e;

	public static final int jjhunlsh_beauty_ic_zx2 = 0x7f0f007f;

	/**
	 * The three beauty entries without ic_ in the name follow the ic_ series because "icon" sorts
	 * after "ic_z..." and "soft" sorts after "icon". This gives buffing 0x0080, rosy 0x0081 and
	 * soft 0x0082.
	 */
	public static final int jjhunlsh_beauty_icon_buffing = 0x7f0f0080;

	public static final int jjhunlsh_beauty_icon_rosy = 0x7f0f0081;

	public static final int jjhunlsh_beauty_soft = 0x7f0f0082;

	/**
	 * 0x0082 steps to 0x0084, skipping 0x0083.
	 */
	public static final int jjhunlsh_bg_couple_personal = 0x7f0f0084;

	public static final int jjhunlsh_bg_hello_chat_dialog = 0x7f0f0086;

	public static final int jjhunlsh_bg_hello_chat_dialog_small = 0x7f0f0087;

	public static final int jjhunlsh_bg_hello_voice_play = 0x7f0f0088;

	public static final int jjhunlsh_bg_person_bottom = 0x7f0f008b;

	public static final int jjhunlsh_bg_sign_confirm1 = 0x7f0f008f;

	public static final int jjhunlsh_bg_today_fate = 0x7f0f0093;

	public static final int jjhunlsh_bg_today_fate_top = 0x7f0f0094;

	public static final int jjhunlsh_black_white_icon = 0x7f0f0098;

	public static final int jjhunlsh_boy_check_icon = 0x7f0f009c;

	public static final int jjhunlsh_boy_check_photo_icon = 0x7f0f009d;

	public static final int jjhunlsh_boy_uncheck_icon = 0x7f0f009e;

	public static final int jjhunlsh_boy_uncheck_photo_icon = 0x7f0f009f;

	public static final int jjhunlsh_button_bg_small_2 = 0x7f0f00a1;

	public static final int jjhunlsh_button_bg_small_3 = 0x7f0f00a2;

	/**
	 * Values jump from 0x00a2 to 0x00a5 here, and again from 0x00a8 to 0x00b1 before
	 * camera_icon_share_love. Ranges of the table are not dense.
	 */
	public static final int jjhunlsh_call_intimacy_icon = 0x7f0f00a5;

	public static final int jjhunlsh_call_mach_bg = 0x7f0f00a6;

	public static final int jjhunlsh_call_mach_jj_ic = 0x7f0f00a7;

	public static final int jjhunlsh_call_mach_jt_ic = 0x7f0f00a8;

	public static final int jjhunlsh_camera_icon_share_love = 0x7f0f00b1;

	public static final int jjhunlsh_card_example = 0x7f0f00b2;

	public static final int jjhunlsh_card_example1_ic = 0x7f0f00b3;

	public static final int jjhunlsh_card_example2_ic = 0x7f0f00b4;

	public static final int jjhunlsh_card_example3_ic = 0x7f0f00b5;

	public static final int jjhunlsh_card_example4_ic = 0x7f0f00b6;

	public static final int jjhunlsh_card_example_check_ic = 0x7f0f00b7;

	public static final int jjhunlsh_card_example_close_ic = 0x7f0f00b8;

	public static final int jjhunlsh_card_national_emblem = 0x7f0f00bf;

	public static final int jjhunlsh_card_person = 0x7f0f00c0;

	public static final int jjhunlsh_carton_icon = 0x7f0f00c1;

	public static final int jjhunlsh_certificate_bt_bg = 0x7f0f00c4;

	public static final int jjhunlsh_certificate_text_bg_big = 0x7f0f00c5;

	public static final int jjhunlsh_certificate_text_bg_small = 0x7f0f00c6;

	public static final int jjhunlsh_charge_close_icon = 0x7f0f00c8;

	public static final int jjhunlsh_charge_first_bag1_bg = 0x7f0f00c9;

	public static final int jjhunlsh_charge_first_bag2_bg = 0x7f0f00ca;

	public static final int jjhunlsh_charge_first_top_bg = 0x7f0f00cb;

	public static final int jjhunlsh_charge_hot_tag_icon = 0x7f0f00cc;

	public static final int jjhunlsh_charge_more_icon = 0x7f0f00cd;

	public static final int jjhunlsh_charge_top_bg = 0x7f0f00ce;

	public static final int jjhunlsh_charm_goddess_chat_tip = 0x7f0f00cf;

	public static final int jjhunlsh_charm_goddess_tip_up = 0x7f0f00d0;

	/**
	 * The chat_ entries are widely spaced. 0x00d0 on the line above jumps to 0x00e3 here, 18 apart
	 * with 17 values unnamed, and later runs reach 0x0166. Only the names listed resolve through
	 * this class.
	 */
	public static final int jjhunlsh_chat_emj_ic2 = 0x7f0f00e3;

	public static final int jjhunlsh_chat_gif_ic2 = 0x7f0f00e9;

	public static final int jjhunlsh_chat_ic_collect_tips = 0x7f0f00ee;

	public static final int jjhunlsh_chat_ic_face_collect2 = 0x7f0f00ef;

	public static final int jjhunlsh_chat_ic_face_search = 0x7f0f00f0;

	public static final int jjhunlsh_chat_icon_video = 0x7f0f00f5;

	public static final int jjhunlsh_chat_page_black_back_icon3 = 0x7f0f011e;

	public static final int jjhunlsh_chat_page_bottom_voice_icon = 0x7f0f0124;

	public static final int jjhunlsh_chat_page_more_icon3 = 0x7f0f0145;

	public static final int jjhunlsh_chat_revoke_bg = 0x7f0f015d;

	public static final int jjhunlsh_chat_tsic = 0x7f0f0164;

	public static final int jjhunlsh_chat_tsic2 = 0x7f0f0165;

	public static final int jjhunlsh_chat_up_close = 0x7f0f0166;

	/**
	 * chatroom_hot_value_ic at 0x0191 is 43 above chat_up_close at 0x0166 (401 - 358), so 42
	 * values between them are unnamed. The next entry, 0x01e5, is 84 further on (485 - 401).
	 */
	public static final int jjhunlsh_chatroom_hot_value_ic = 0x7f0f0191;

	public static final int jjhunlsh_check_bg_1 = 0x7f0f01e5;

	public static final int jjhunlsh_check_bg_empty_1 = 0x7f0f01e6;

	public static final int jjhunlsh_check_box_normal = 0x7f0f01e7;

	public static final int jjhunlsh_check_box_select = 0x7f0f01e8;

	public static final int jjhunlsh_check_icon_recharge = 0x7f0f01e9;

	public static final int jjhunlsh_close_icon_1 = 0x7f0f01f0;

	public static final int jjhunlsh_close_icon_intimacy_picture = 0x7f0f01f1;

	public static final int jjhunlsh_coins_icon_1 = 0x7f0f01f8;

	public static final int jjhunlsh_comment_dynamic_icon = 0x7f0f01f9;

	public static final int jjhunlsh_common_chat_ic = 0x7f0f01fa;

	public static final int jjhunlsh_common_copyright_icon = 0x7f0f01fb;

	/**
	 * The six default avatar and placeholder entries run 0x01fc to 0x0201 in name order: female
	 * circle, female, male circle, male, placeholder circle, placeholder. A name with _circle_
	 * sorts before the plain name because '_' follows 'c' and 'i' at the point where the names
	 * differ.
	 */
	public static final int jjhunlsh_common_default_avatar_female_circle_ic = 0x7f0f01fc;

	public static final int jjhunlsh_common_default_avatar_female_ic = 0x7f0f01fd;

	public static final int jjhunlsh_common_default_avatar_male_circle_ic = 0x7f0f01fe;

	public static final int jjhunlsh_common_default_avatar_male_ic = 0x7f0f01ff;

	public static final int jjhunlsh_common_default_placeholder_circle_ic = 0x7f0f0200;

	public static final int jjhunlsh_common_default_placeholder_ic = 0x7f0f0201;

	public static final int jjhunlsh_common_dialog_bg = 0x7f0f0202;

	public static final int jjhunlsh_common_dialog_bg2 = 0x7f0f0203;

	public static final int jjhunlsh_common_empty_chat_ic = 0x7f0f0204;

	public static final int jjhunlsh_common_empty_friend_ic = 0x7f0f0205;

	public static final int jjhunlsh_common_empty_hello_ic = 0x7f0f0206;

	public static final int jjhunlsh_common_empty_home_ic = 0x7f0f0207;

	public static final int jjhunlsh_common_empty_location_ic = 0x7f0f0208;

	public static final int jjhunlsh_common_empty_records_ic = 0x7f0f0209;

	public static final int jjhunlsh_common_empty_voice_ic = 0x7f0f020a;

	public static final int jjhunlsh_common_gift_deliver_bg = 0x7f0f020b;

	public static final int jjhunlsh_common_gift_deliver_text = 0x7f0f020c;

	public static final int jjhunlsh_common_glide_picture_placeholder_ic = 0x7f0f020d;

	/**
	 * Value 0x0216 follows 0x020d, so eight values between the glide placeholder and the wifi
	 * status entries are unnamed.
	 */
	public static final int jjhunlsh_common_wifi_status_error_ic = 0x7f0f0216;

	public static final int jjhunlsh_common_wifi_status_normal_ic = 0x7f0f0217;

	public static final int jjhunlsh_common_wifi_status_warning_ic = 0x7f0f0218;

	public static final int jjhunlsh_companion_love_icon = 0x7f0f0219;

	public static final int jjhunlsh_conv_video_show = 0x7f0f021a;

	/**
	 * couple_medal at 0x023a follows conv_video_show at 0x021a, a step of 32 (570 - 538), leaving
	 * 31 values unnamed.
	 */
	public static final int jjhunlsh_couple_medal = 0x7f0f023a;

	public static final int jjhunlsh_dating_icon_video = 0x7f0f023e;

	public static final int jjhunlsh_default_circle_avatar = 0x7f0f023f;

	public static final int jjhunlsh_default_error = 0x7f0f0240;

	public static final int jjhunlsh_default_girl_icon = 0x7f0f0241;

	public static final int jjhunlsh_default_girl_round_icon = 0x7f0f0242;

	public static final int jjhunlsh_dialog_bg_1 = 0x7f0f0245;

	public static final int jjhunlsh_dialog_gift_icon_right = 0x7f0f0248;

	public static final int jjhunlsh_dialog_icon_close = 0x7f0f0249;

	public static final int jjhunlsh_dialog_new_reward_bg = 0x7f0f024b;

	public static final int jjhunlsh_dialog_new_reward_bg1 = 0x7f0f024c;

	public static final int jjhunlsh_dialog_new_step_bg = 0x7f0f024d;

	public static final int jjhunlsh_dialog_new_step_icon = 0x7f0f024e;

	/**
	 * three_verify_icon1 to icon5 run 0x024f to 0x0253 without gaps. The man, name and phone
	 * variants follow at 0x0254 to 0x0256 because "man" sorts after "icon".
	 */
	public static final int jjhunlsh_dialog_three_verify_icon1 = 0x7f0f024f;

	public static final int jjhunlsh_dialog_three_verify_icon2 = 0x7f0f0250;

	public static final int jjhunlsh_dialog_three_verify_icon3 = 0x7f0f0251;

	public static final int jjhunlsh_dialog_three_verify_icon4 = 0x7f0f0252;

	public static final int jjhunlsh_dialog_three_verify_icon5 = 0x7f0f0253;

	public static final int jjhunlsh_dialog_three_verify_man = 0x7f0f0254;

	public static final int jjhunlsh_dialog_three_verify_name = 0x7f0f0255;

	public static final int jjhunlsh_dialog_three_verify_phone = 0x7f0f0256;

	public static final int jjhunlsh_dialog_up_hot_top = 0x7f0f0257;

	public static final int jjhunlsh_dialog_video_show_top = 0x7f0f0258;

	public static final int jjhunlsh_diamond_icon_small = 0x7f0f0259;

	public static final int jjhunlsh_dy_banner_love_bg_ui10 = 0x7f0f025b;

	public static final int jjhunlsh_dy_banner_topic_bg1_ui10 = 0x7f0f025c;

	public static final int jjhunlsh_dy_banner_topic_bg2_ui10 = 0x7f0f025d;

	public static final int jjhunlsh_dy_banner_topic_bg3_ui10 = 0x7f0f025e;

	public static final int jjhunlsh_dy_fra_tv_wall_bg_ui9 = 0x7f0f025f;

	public static final int jjhunlsh_dy_fra_tv_wall_icon = 0x7f0f0260;

	public static final int jjhunlsh_dynamic_delete_icon = 0x7f0f0261;

	public static final int jjhunlsh_dynamic_hot_title_icon = 0x7f0f0262;

	public static final int jjhunlsh_dynamic_location_j = 0x7f0f0263;

	public static final int jjhunlsh_dynamic_publish_bt = 0x7f0f0264;

	public static final int jjhunlsh_dynamic_top_icon = 0x7f0f0265;

	public static final int jjhunlsh_edit_info_tip_corner = 0x7f0f0268;

	public static final int jjhunlsh_empty_icon_gift = 0x7f0f026b;

	public static final int jjhunlsh_empty_round_corner_bg = 0x7f0f026c;

	/**
	 * eview_recharge_tips_top_bg at 0x0281 is 21 above empty_round_corner_bg at 0x026c (641 -
	 * 620), leaving 20 unnamed values. A further jump of 16 follows from 0x0286 to 0x0296 two
	 * entries later.
	 */
	public static final int jjhunlsh_eview_recharge_tips_top_bg = 0x7f0f0281;

	public static final int jjhunlsh_eview_sign_sure_coin = 0x7f0f0286;

	public static final int jjhunlsh_excellent_icon = 0x7f0f0296;

	public static final int jjhunlsh_face_delete = 0x7f0f0297;

	public static final int jjhunlsh_family_apply_right_icon = 0x7f0f02a3;

	public static final int jjhunlsh_family_copy_icon = 0x7f0f02a8;

	public static final int jjhunlsh_family_create_icon = 0x7f0f02a9;

	public static final int jjhunlsh_family_delete_icon = 0x7f0f02ab;

	public static final int jjhunlsh_family_empty_icon_gift = 0x7f0f02ae;

	public static final int jjhunlsh_family_head_test_icon = 0x7f0f02c0;

	public static final int jjhunlsh_family_home_dynamic_icon_base = 0x7f0f02c2;

	public static final int jjhunlsh_family_home_invite_icon_base = 0x7f0f02c4;

	public static final int jjhunlsh_family_home_right_icon = 0x7f0f02c6;

	public static final int jjhunlsh_family_home_rule_icon = 0x7f0f02c7;

	public static final int jjhunlsh_family_home_sign_icon_base = 0x7f0f02c8;

	public static final int jjhunlsh_family_join_left_icon = 0x7f0f02ca;

	public static final int jjhunlsh_family_join_right_icon = 0x7f0f02cb;

	public static final int jjhunlsh_family_member_active_icon = 0x7f0f02cf;

	public static final int jjhunlsh_family_member_chose_icon = 0x7f0f02d0;

	public static final int jjhunlsh_family_member_close = 0x7f0f02d1;

	public static final int jjhunlsh_family_member_close_icon = 0x7f0f02d2;

	public static final int jjhunlsh_family_member_honor_icon = 0x7f0f02d4;

	public static final int jjhunlsh_family_member_male_icon = 0x7f0f02d6;

	public static final int jjhunlsh_family_member_search_icon = 0x7f0f02d8;

	/**
	 * member_sort2_icon (0x02d9) comes before member_sort_icon (0x02da) because names compare by
	 * character code and '2' (0x32) is lower than '_' (0x5f).
	 */
	public static final int jjhunlsh_family_member_sort2_icon = 0x7f0f02d9;

	public static final int jjhunlsh_family_member_sort_icon = 0x7f0f02da;

	public static final int jjhunlsh_family_member_type_more_icon = 0x7f0f02db;

	public static final int jjhunlsh_family_member_unchose_icon = 0x7f0f02dc;

	public static final int jjhunlsh_family_member_woman_icon = 0x7f0f02dd;

	public static final int jjhunlsh_family_plaza_top_bg_vivo = 0x7f0f02e6;

	public static final int jjhunlsh_family_rank_icon_new = 0x7f0f02e7;

	public static final int jjhunlsh_family_rank_icon_new_vivo = 0x7f0f02e8;

	/**
	 * The same rule orders every family_sort_ pair. all2 at 0x02f2 precedes all at 0x02f3,
	 * default2 at 0x02f4 precedes default at 0x02f5, and so on through three2 and three at 0x02fa
	 * and 0x02fb. The 2 twin is always the lower value of its pair in this run.
	 */
	public static final int jjhunlsh_family_sort_all2_icon = 0x7f0f02f2;

	public static final int jjhunlsh_family_sort_all_icon = 0x7f0f02f3;

	public static final int jjhunlsh_family_sort_default2_icon = 0x7f0f02f4;

	public static final int jjhunlsh_family_sort_default_icon = 0x7f0f02f5;

	public static final int jjhunlsh_family_sort_one2_icon = 0x7f0f02f6;

	public static final int jjhunlsh_family_sort_one_icon = 0x7f0f02f7;

	public static final int jjhunlsh_family_sort_seven2_icon = 0x7f0f02f8;

	public static final int jjhunlsh_family_sort_seven_icon = 0x7f0f02f9;

	public static final int jjhunlsh_family_sort_three2_icon = 0x7f0f02fa;

	public static final int jjhunlsh_family_sort_three_icon = 0x7f0f02fb;

	public static final int jjhunlsh_family_up_icon = 0x7f0f02ff;

	public static final int jjhunlsh_fate_boy_entrance_icon = 0x7f0f0301;

	public static final int jjhunlsh_fate_item_chose_icon = 0x7f0f0312;

	public static final int jjhunlsh_fate_item_chose_normal_icon = 0x7f0f0313;

	public static final int jjhunlsh_fate_item_location_icon = 0x7f0f0314;

	/**
	 * Values jump from 0x0314 on the line above to 0x031c here, then from 0x0323 to 0x0353 two
	 * entries later at gift_banner_guide_icon_left, a step of 48.
	 */
	public static final int jjhunlsh_first_recharge_tag_icon = 0x7f0f031c;

	public static final int jjhunlsh_float_screen_bg_confession = 0x7f0f031e;

	public static final int jjhunlsh_float_screen_bg_confession2 = 0x7f0f031f;

	public static final int jjhunlsh_float_screen_bg_lover = 0x7f0f0320;

	public static final int jjhunlsh_float_screen_bg_super = 0x7f0f0321;

	public static final int jjhunlsh_float_screen_love_icon = 0x7f0f0323;

	public static final int jjhunlsh_gift_banner_guide_icon_left = 0x7f0f0353;

	public static final int jjhunlsh_gift_banner_guide_icon_right = 0x7f0f0354;

	public static final int jjhunlsh_gift_tag_left_icon = 0x7f0f0360;

	public static final int jjhunlsh_girl_check_icon = 0x7f0f0362;

	public static final int jjhunlsh_girl_check_photo_icon = 0x7f0f0363;

	public static final int jjhunlsh_girl_uncheck_icon = 0x7f0f0364;

	public static final int jjhunlsh_girl_uncheck_photo_icon = 0x7f0f0365;

	public static final int jjhunlsh_guard_avatar_bg = 0x7f0f0369;

	public static final int jjhunlsh_guard_chat_extend_icon = 0x7f0f036b;

	public static final int jjhunlsh_guard_chat_icon = 0x7f0f036c;

	public static final int jjhunlsh_guard_chat_refuse_btn = 0x7f0f036d;

	public static final int jjhunlsh_guard_chat_sure_btn = 0x7f0f036e;

	public static final int jjhunlsh_guard_chat_tip_bg = 0x7f0f036f;

	public static final int jjhunlsh_guard_chat_woman_icon = 0x7f0f0370;

	public static final int jjhunlsh_guard_chat_woman_icon1 = 0x7f0f0371;

	public static final int jjhunlsh_guard_gold_big_icon = 0x7f0f0372;

	public static final int jjhunlsh_guard_info_icon = 0x7f0f0373;

	public static final int jjhunlsh_head_upload_camera_icon = 0x7f0f0378;

	public static final int jjhunlsh_hello_dialog_close = 0x7f0f038c;

	public static final int jjhunlsh_hello_icon_right = 0x7f0f0393;

	public static final int jjhunlsh_high_girl_dialog_icon = 0x7f0f03a4;

	public static final int jjhunlsh_home_boy_rich_tag = 0x7f0f03a7;

	public static final int jjhunlsh_home_featured_dasan_b = 0x7f0f03b3;

	public static final int jjhunlsh_home_featured_dasan_check_b = 0x7f0f03b4;

	public static final int jjhunlsh_home_featured_like_b = 0x7f0f03b5;

	public static final int jjhunlsh_home_featured_msg_b = 0x7f0f03b6;

	public static final int jjhunlsh_home_location_remind_bg = 0x7f0f03c5;

	public static final int jjhunlsh_home_new_daily_icon = 0x7f0f03c7;

	public static final int jjhunlsh_home_page_un_read_more_bg = 0x7f0f03dd;

	public static final int jjhunlsh_home_stay_dialog_bg = 0x7f0f03e1;

	public static final int jjhunlsh_ic_beauty_cheek_reshape = 0x7f0f03e5;

	public static final int jjhunlsh_ic_beauty_clarity = 0x7f0f03e6;

	public static final int jjhunlsh_ic_beauty_no = 0x7f0f03e7;

	public static final int jjhunlsh_ic_beauty_reshape_face_cut = 0x7f0f03e8;

	public static final int jjhunlsh_ic_beauty_reshape_face_small = 0x7f0f03e9;

	public static final int jjhunlsh_ic_beauty_reshape_jaw = 0x7f0f03ea;

	public static final int jjhunlsh_ic_beauty_reshape_smile_folds = 0x7f0f03eb;

	public static final int jjhunlsh_ic_beauty_sharpen = 0x7f0f03ec;

	public static final int jjhunlsh_ic_beauty_smooth = 0x7f0f03ed;

	public static final int jjhunlsh_ic_beauty_whiten = 0x7f0f03ef;

	public static final int jjhunlsh_ic_reshape_eye_remove_pouch = 0x7f0f03f1;

	public static final int jjhunlsh_icon_approve_fail = 0x7f0f03f2;

	public static final int jjhunlsh_icon_approve_success = 0x7f0f03f3;

	public static final int jjhunlsh_icon_approved = 0x7f0f03f4;

	public static final int jjhunlsh_icon_approving = 0x7f0f03f5;

	public static final int jjhunlsh_icon_baicha = 0x7f0f03f8;

	public static final int jjhunlsh_icon_box_sign_item = 0x7f0f03f9;

	public static final int jjhunlsh_icon_close = 0x7f0f03fc;

	public static final int jjhunlsh_icon_close_recharge = 0x7f0f03fd;

	public static final int jjhunlsh_icon_coins2_sign_item = 0x7f0f03fe;

	public static final int jjhunlsh_icon_coins_sign_item = 0x7f0f03ff;

	public static final int jjhunlsh_icon_dynamic_other_chat = 0x7f0f0400;

	public static final int jjhunlsh_icon_dynamic_topic_more = 0x7f0f0401;

	/**
	 * icon_eye and icon_eye1 to icon_eye6 fill 0x0403 to 0x0409. The bare name comes first because
	 * it is a prefix of the numbered names.
	 */
	public static final int jjhunlsh_icon_eye = 0x7f0f0403;

	public static final int jjhunlsh_icon_eye1 = 0x7f0f0404;

	public static final int jjhunlsh_icon_eye2 = 0x7f0f0405;

	public static final int jjhunlsh_icon_eye3 = 0x7f0f0406;

	public static final int jjhunlsh_icon_eye4 = 0x7f0f0407;

	public static final int jjhunlsh_icon_eye5 = 0x7f0f0408;

	public static final int jjhunlsh_icon_eye6 = 0x7f0f0409;

	/**
	 * The eleven filter entries run 0x040e to 0x0418 with no gaps, ordered by the spelling of each
	 * suffix as it stands.
	 */
	public static final int jjhunlsh_icon_filter_baizhi = 0x7f0f040e;

	public static final int jjhunlsh_icon_filter_lengyang = 0x7f0f040f;

	public static final int jjhunlsh_icon_filter_lianaichaotian = 0x7f0f0410;

	public static final int jjhunlsh_icon_filter_luolita = 0x7f0f0411;

	public static final int jjhunlsh_icon_filter_naicha = 0x7f0f0412;

	public static final int jjhunlsh_icon_filter_qiannuan = 0x7f0f0413;

	public static final int jjhunlsh_icon_filter_qingtou = 0x7f0f0414;

	public static final int jjhunlsh_icon_filter_wenrou = 0x7f0f0415;

	public static final int jjhunlsh_icon_filter_xiyang = 0x7f0f0416;

	public static final int jjhunlsh_icon_filter_yangqi = 0x7f0f0417;

	public static final int jjhunlsh_icon_filter_ziran = 0x7f0f0418;

	public static final int jjhunlsh_icon_gold = 0x7f0f0419;

	public static final int jjhunlsh_icon_hello_cancel = 0x7f0f041a;

	public static final int jjhunlsh_icon_hello_delete = 0x7f0f041b;

	public static final int jjhunlsh_icon_hello_hi = 0x7f0f041c;

	public static final int jjhunlsh_icon_hello_next = 0x7f0f041e;

	public static final int jjhunlsh_icon_hello_photo = 0x7f0f041f;

	public static final int jjhunlsh_icon_hello_photo1_null = 0x7f0f0420;

	public static final int jjhunlsh_icon_hello_photo2_null = 0x7f0f0421;

	public static final int jjhunlsh_icon_hello_photo_delete = 0x7f0f0422;

	public static final int jjhunlsh_icon_hello_play = 0x7f0f0423;

	public static final int jjhunlsh_icon_hello_recode = 0x7f0f0424;

	public static final int jjhunlsh_icon_hello_right = 0x7f0f0425;

	public static final int jjhunlsh_icon_hello_save = 0x7f0f0426;

	public static final int jjhunlsh_icon_hello_stop = 0x7f0f0427;

	public static final int jjhunlsh_icon_hello_tovoice = 0x7f0f0428;

	public static final int jjhunlsh_icon_hello_up = 0x7f0f0429;

	public static final int jjhunlsh_icon_hello_voice = 0x7f0f042a;

	public static final int jjhunlsh_icon_hello_voice_bg = 0x7f0f042b;

	public static final int jjhunlsh_icon_hello_voice_gif = 0x7f0f042c;

	public static final int jjhunlsh_icon_hello_voice_play = 0x7f0f042d;

	public static final int jjhunlsh_icon_person_next = 0x7f0f0432;

	public static final int jjhunlsh_icon_person_photo = 0x7f0f0433;

	public static final int jjhunlsh_icon_person_up = 0x7f0f0434;

	public static final int jjhunlsh_icon_person_voice = 0x7f0f0435;

	public static final int jjhunlsh_icon_play_voice = 0x7f0f0436;

	public static final int jjhunlsh_icon_send_remind_intimacy = 0x7f0f043b;

	public static final int jjhunlsh_icon_send_remind_normal = 0x7f0f043c;

	public static final int jjhunlsh_icon_send_remind_select = 0x7f0f043d;

	public static final int jjhunlsh_icon_sign_confirm1 = 0x7f0f043f;

	public static final int jjhunlsh_icon_sign_confirm2 = 0x7f0f0440;

	public static final int jjhunlsh_icon_time = 0x7f0f0444;

	public static final int jjhunlsh_icon_topic_details = 0x7f0f0445;

	public static final int jjhunlsh_icon_topic_right = 0x7f0f0446;

	public static final int jjhunlsh_icon_topic_square = 0x7f0f0447;

	public static final int jjhunlsh_icon_topic_title = 0x7f0f0448;

	public static final int jjhunlsh_icon_video_show_head = 0x7f0f044d;

	public static final int jjhunlsh_icon_yuanfen_right_check = 0x7f0f044e;

	public static final int jjhunlsh_icon_yuanfen_right_uncheck = 0x7f0f044f;

	public static final int jjhunlsh_intimacy_icon_guard = 0x7f0f045c;

	public static final int jjhunlsh_intimacy_icon_level_6_7 = 0x7f0f045d;

	public static final int jjhunlsh_intimacy_icon_level_8 = 0x7f0f045e;

	public static final int jjhunlsh_intimacy_icon_level_9 = 0x7f0f045f;

	/**
	 * The nine iv_bg entries form a 3 by 3 grid ordered first by shape (circle, rect, round) and
	 * then by variant (boy, default, girl). circle_boy is 0x0466 and round_girl is 0x046f. The
	 * tv_gift_default entry after them sits at 0x0470 only because "tv" sorts after "round".
	 */
	public static final int jjhunlsh_iv_bg_circle_boy = 0x7f0f0466;

	public static final int jjhunlsh_iv_bg_circle_default = 0x7f0f0467;

	public static final int jjhunlsh_iv_bg_circle_girl = 0x7f0f0468;

	public static final int jjhunlsh_iv_bg_gift = 0x7f0f0469;

	public static final int jjhunlsh_iv_bg_rect_boy = 0x7f0f046a;

	public static final int jjhunlsh_iv_bg_rect_default = 0x7f0f046b;

	public static final int jjhunlsh_iv_bg_rect_girl = 0x7f0f046c;

	public static final int jjhunlsh_iv_bg_round_boy = 0x7f0f046d;

	public static final int jjhunlsh_iv_bg_round_default = 0x7f0f046e;

	public static final int jjhunlsh_iv_bg_round_girl = 0x7f0f046f;

	public static final int jjhunlsh_iv_bg_tv_gift_default = 0x7f0f0470;

	public static final int jjhunlsh_lib_persona_home_back_black = 0x7f0f0474;

	public static final int jjhunlsh_like_dynamic_icon = 0x7f0f0475;

	public static final int jjhunlsh_live_icon_close = 0x7f0f048e;

	public static final int jjhunlsh_login_bg3 = 0x7f0f04ae;

	public static final int jjhunlsh_login_icon_phone_ui5 = 0x7f0f04b2;

	public static final int jjhunlsh_login_icon_wx_ui5 = 0x7f0f04b3;

	public static final int jjhunlsh_login_quick_button_tag_ui5_bg = 0x7f0f04b6;

	public static final int jjhunlsh_love_story_enter_icon = 0x7f0f04bd;

	public static final int jjhunlsh_man_check_icon = 0x7f0f04bf;

	public static final int jjhunlsh_man_uncheck_icon = 0x7f0f04c0;

	public static final int jjhunlsh_message_ic_fate = 0x7f0f04d1;

	public static final int jjhunlsh_message_icon_open_hide = 0x7f0f04dd;

	public static final int jjhunlsh_mine_chat_ic = 0x7f0f04e1;

	public static final int jjhunlsh_mine_gift_wall_ic = 0x7f0f04e3;

	public static final int jjhunlsh_mine_grade_default_bg = 0x7f0f04e4;

	public static final int jjhunlsh_mine_hello_ic = 0x7f0f04e7;

	public static final int jjhunlsh_mine_income_icon = 0x7f0f04e9;

	public static final int jjhunlsh_mine_intimacy_ic = 0x7f0f04ea;

	public static final int jjhunlsh_mine_like_ic = 0x7f0f04ec;

	public static final int jjhunlsh_mine_liked_ic = 0x7f0f04ed;

	public static final int jjhunlsh_mine_real_name_ic = 0x7f0f04ee;

	public static final int jjhunlsh_mine_recharge_icon = 0x7f0f04ef;

	public static final int jjhunlsh_mine_share_clear_icon = 0x7f0f04f4;

	public static final int jjhunlsh_mine_share_search_icon = 0x7f0f04f5;

	public static final int jjhunlsh_mine_user_hide_tag_ic = 0x7f0f04f9;

	public static final int jjhunlsh_my_bg_bag = 0x7f0f04fe;

	public static final int jjhunlsh_my_bg_bag_ui3 = 0x7f0f04ff;

	public static final int jjhunlsh_my_bg_daily = 0x7f0f0501;

	/**
	 * Numbered ui suffixes are not ordered by number. my_bg_daily_ui10 (0x0502) precedes
	 * my_bg_daily_ui6 (0x0503) because the names first differ at '1' against '6'. Likewise
	 * gold_ui10, ui6 and ui9 are 0x0506, 0x0507 and 0x0508.
	 */
	public static final int jjhunlsh_my_bg_daily_ui10 = 0x7f0f0502;

	public static final int jjhunlsh_my_bg_daily_ui6 = 0x7f0f0503;

	public static final int jjhunlsh_my_bg_goddess_ui4 = 0x7f0f0504;

	public static final int jjhunlsh_my_bg_gold = 0x7f0f0505;

	public static final int jjhunlsh_my_bg_gold_ui10 = 0x7f0f0506;

	public static final int jjhunlsh_my_bg_gold_ui6 = 0x7f0f0507;

	public static final int jjhunlsh_my_bg_gold_ui9 = 0x7f0f0508;

	public static final int jjhunlsh_my_bg_invite = 0x7f0f0509;

	public static final int jjhunlsh_my_bg_invite_ui10 = 0x7f0f050a;

	public static final int jjhunlsh_my_bg_invite_ui6 = 0x7f0f050b;

	public static final int jjhunlsh_my_bg_pay_man = 0x7f0f050c;

	public static final int jjhunlsh_my_bg_pay_ui10 = 0x7f0f050d;

	public static final int jjhunlsh_my_bg_pay_ui6 = 0x7f0f050e;

	public static final int jjhunlsh_my_bg_pay_ui9 = 0x7f0f050f;

	public static final int jjhunlsh_my_bg_vip = 0x7f0f0511;

	public static final int jjhunlsh_my_bg_vip_ui10 = 0x7f0f0512;

	public static final int jjhunlsh_my_bg_vip_ui4 = 0x7f0f0513;

	public static final int jjhunlsh_my_charm_goddess = 0x7f0f0514;

	public static final int jjhunlsh_my_charm_goddess_a = 0x7f0f0515;

	public static final int jjhunlsh_my_charm_goddess_b = 0x7f0f0516;

	public static final int jjhunlsh_my_charm_goddess_c = 0x7f0f0517;

	public static final int jjhunlsh_my_charm_goddess_d = 0x7f0f0518;

	public static final int jjhunlsh_my_charm_goddess_i = 0x7f0f0519;

	public static final int jjhunlsh_my_charm_goddess_j = 0x7f0f051a;

	public static final int jjhunlsh_my_charm_goddess_label = 0x7f0f051b;

	public static final int jjhunlsh_my_charm_goddess_label_a = 0x7f0f051c;

	public static final int jjhunlsh_my_charm_goddess_label_c = 0x7f0f051d;

	public static final int jjhunlsh_my_charm_goddess_label_i = 0x7f0f051e;

	public static final int jjhunlsh_my_charm_goddess_look = 0x7f0f051f;

	public static final int jjhunlsh_my_charm_goddess_tip = 0x7f0f0520;

	public static final int jjhunlsh_my_eidt_icon_ui6 = 0x7f0f0521;

	public static final int jjhunlsh_my_family_bg_e = 0x7f0f0522;

	public static final int jjhunlsh_my_family_icon_c = 0x7f0f0523;

	public static final int jjhunlsh_my_family_icon_d = 0x7f0f0524;

	public static final int jjhunlsh_my_family_icon_i = 0x7f0f0525;

	public static final int jjhunlsh_my_family_icon_j = 0x7f0f0526;

	public static final int jjhunlsh_my_icon_back_b = 0x7f0f0527;

	public static final int jjhunlsh_my_icon_copy = 0x7f0f0528;

	public static final int jjhunlsh_my_icon_copy_b = 0x7f0f0529;

	/**
	 * my_icon_copy_ui1 (0x052a) and ui10 (0x052b) are adjacent: ui1 is a prefix of ui10 and sorts
	 * first. ui3, ui4, ui6 and ui9 follow at 0x052c to 0x052f.
	 */
	public static final int jjhunlsh_my_icon_copy_ui1 = 0x7f0f052a;

	public static final int jjhunlsh_my_icon_copy_ui10 = 0x7f0f052b;

	public static final int jjhunlsh_my_icon_copy_ui3 = 0x7f0f052c;

	public static final int jjhunlsh_my_icon_copy_ui4 = 0x7f0f052d;

	public static final int jjhunlsh_my_icon_copy_ui6 = 0x7f0f052e;

	public static final int jjhunlsh_my_icon_copy_ui9 = 0x7f0f052f;

	public static final int jjhunlsh_my_icon_daily_j = 0x7f0f0530;

	public static final int jjhunlsh_my_icon_daily_woman = 0x7f0f0531;

	public static final int jjhunlsh_my_icon_dress = 0x7f0f0532;

	public static final int jjhunlsh_my_icon_dress_b = 0x7f0f0533;

	public static final int jjhunlsh_my_icon_dress_ui1 = 0x7f0f0534;

	public static final int jjhunlsh_my_icon_dress_ui10 = 0x7f0f0535;

	public static final int jjhunlsh_my_icon_dress_ui3 = 0x7f0f0536;

	public static final int jjhunlsh_my_icon_dress_ui4 = 0x7f0f0537;

	public static final int jjhunlsh_my_icon_dress_ui9 = 0x7f0f0538;

	public static final int jjhunlsh_my_icon_dynamic = 0x7f0f0539;

	public static final int jjhunlsh_my_icon_dynamic_ui10 = 0x7f0f053a;

	public static final int jjhunlsh_my_icon_dynamic_ui3 = 0x7f0f053b;

	public static final int jjhunlsh_my_icon_dynamic_ui4 = 0x7f0f053c;

	public static final int jjhunlsh_my_icon_dynamic_ui9 = 0x7f0f053d;

	public static final int jjhunlsh_my_icon_edit_ui10 = 0x7f0f053e;

	public static final int jjhunlsh_my_icon_edit_ui9 = 0x7f0f053f;

	/**
	 * Value 0x0541 follows my_icon_edit_ui9 at 0x053f, so 0x0540 is not named here.
	 */
	public static final int jjhunlsh_my_icon_goddess = 0x7f0f0541;

	public static final int jjhunlsh_my_icon_goddess_b = 0x7f0f0542;

	public static final int jjhunlsh_my_icon_goddess_tag_ui1 = 0x7f0f0543;

	public static final int jjhunlsh_my_icon_goddess_ui1 = 0x7f0f0544;

	public static final int jjhunlsh_my_icon_goddess_ui10 = 0x7f0f0545;

	public static final int jjhunlsh_my_icon_goddess_ui3 = 0x7f0f0546;

	public static final int jjhunlsh_my_icon_goddess_ui4 = 0x7f0f0547;

	public static final int jjhunlsh_my_icon_goddess_ui9 = 0x7f0f0548;

	public static final int jjhunlsh_my_icon_gold = 0x7f0f0549;

	public static final int jjhunlsh_my_icon_gold_b = 0x7f0f054a;

	public static final int jjhunlsh_my_icon_gold_ui10 = 0x7f0f054b;

	public static final int jjhunlsh_my_icon_guard_ui4 = 0x7f0f054c;

	public static final int jjhunlsh_my_icon_help = 0x7f0f054d;

	public static final int jjhunlsh_my_icon_help_b = 0x7f0f054e;

	public static final int jjhunlsh_my_icon_help_ui1 = 0x7f0f054f;

	public static final int jjhunlsh_my_icon_help_ui10 = 0x7f0f0550;

	public static final int jjhunlsh_my_icon_help_ui3 = 0x7f0f0551;

	public static final int jjhunlsh_my_icon_help_ui4 = 0x7f0f0552;

	public static final int jjhunlsh_my_icon_help_ui9 = 0x7f0f0553;

	public static final int jjhunlsh_my_icon_hi = 0x7f0f0554;

	public static final int jjhunlsh_my_icon_hi_b = 0x7f0f0555;

	public static final int jjhunlsh_my_icon_hi_ui1 = 0x7f0f0556;

	public static final int jjhunlsh_my_icon_hi_ui10 = 0x7f0f0557;

	public static final int jjhunlsh_my_icon_hi_ui3 = 0x7f0f0558;

	public static final int jjhunlsh_my_icon_hi_ui4 = 0x7f0f0559;

	public static final int jjhunlsh_my_icon_hi_ui9 = 0x7f0f055a;

	public static final int jjhunlsh_my_icon_income_ui3 = 0x7f0f055b;

	public static final int jjhunlsh_my_icon_income_ui4 = 0x7f0f055c;

	public static final int jjhunlsh_my_icon_invite = 0x7f0f055d;

	public static final int jjhunlsh_my_icon_invite_ui1 = 0x7f0f055e;

	public static final int jjhunlsh_my_icon_invite_ui2 = 0x7f0f055f;

	public static final int jjhunlsh_my_icon_invite_ui3 = 0x7f0f0560;

	public static final int jjhunlsh_my_icon_invite_ui4 = 0x7f0f0561;

	public static final int jjhunlsh_my_icon_invite_ui9 = 0x7f0f0562;

	/**
	 * my_icon_pay_ui3 at 0x0564 follows my_icon_invite_ui9 at 0x0562, leaving 0x0563 unnamed.
	 */
	public static final int jjhunlsh_my_icon_pay_ui3 = 0x7f0f0564;

	public static final int jjhunlsh_my_icon_pay_ui4 = 0x7f0f0565;

	public static final int jjhunlsh_my_icon_pay_woman_b = 0x7f0f0566;

	public static final int jjhunlsh_my_icon_pay_woman_c = 0x7f0f0567;

	public static final int jjhunlsh_my_icon_pay_woman_i = 0x7f0f0568;

	public static final int jjhunlsh_my_icon_props = 0x7f0f0569;

	public static final int jjhunlsh_my_icon_props_a = 0x7f0f056a;

	public static final int jjhunlsh_my_icon_props_b = 0x7f0f056b;

	public static final int jjhunlsh_my_icon_props_c = 0x7f0f056c;

	public static final int jjhunlsh_my_icon_props_d = 0x7f0f056d;

	public static final int jjhunlsh_my_icon_props_i = 0x7f0f056e;

	public static final int jjhunlsh_my_icon_props_j = 0x7f0f056f;

	public static final int jjhunlsh_my_icon_report = 0x7f0f0570;

	public static final int jjhunlsh_my_icon_report_b = 0x7f0f0571;

	public static final int jjhunlsh_my_icon_report_ui10 = 0x7f0f0572;

	public static final int jjhunlsh_my_icon_report_ui3 = 0x7f0f0573;

	public static final int jjhunlsh_my_icon_report_ui4 = 0x7f0f0574;

	public static final int jjhunlsh_my_icon_report_ui9 = 0x7f0f0575;

	public static final int jjhunlsh_my_icon_reward_ui1 = 0x7f0f0576;

	public static final int jjhunlsh_my_icon_reward_ui3 = 0x7f0f0577;

	public static final int jjhunlsh_my_icon_reward_ui4 = 0x7f0f0578;

	public static final int jjhunlsh_my_icon_reward_ui9 = 0x7f0f0579;

	public static final int jjhunlsh_my_icon_right = 0x7f0f057a;

	public static final int jjhunlsh_my_icon_right_ui3 = 0x7f0f057b;

	public static final int jjhunlsh_my_icon_setting = 0x7f0f057c;

	public static final int jjhunlsh_my_icon_setting_b = 0x7f0f057d;

	public static final int jjhunlsh_my_icon_setting_ui1 = 0x7f0f057e;

	public static final int jjhunlsh_my_icon_setting_ui10 = 0x7f0f057f;

	public static final int jjhunlsh_my_icon_setting_ui3 = 0x7f0f0580;

	public static final int jjhunlsh_my_icon_setting_ui4 = 0x7f0f0581;

	public static final int jjhunlsh_my_icon_setting_ui9 = 0x7f0f0582;

	public static final int jjhunlsh_my_icon_true = 0x7f0f0583;

	/**
	 * Value 0x0586 follows my_icon_true at 0x0583, so 0x0584 and 0x0585 are unnamed.
	 */
	public static final int jjhunlsh_my_icon_video_cover = 0x7f0f0586;

	public static final int jjhunlsh_my_icon_video_cover_b = 0x7f0f0587;

	public static final int jjhunlsh_my_icon_video_cover_ui1 = 0x7f0f0588;

	public static final int jjhunlsh_my_icon_video_cover_ui10 = 0x7f0f0589;

	public static final int jjhunlsh_my_icon_video_cover_ui3 = 0x7f0f058a;

	public static final int jjhunlsh_my_icon_video_cover_ui4 = 0x7f0f058b;

	public static final int jjhunlsh_my_icon_video_cover_ui9 = 0x7f0f058c;

	public static final int jjhunlsh_my_icon_vip = 0x7f0f058d;

	public static final int jjhunlsh_my_icon_vip_b = 0x7f0f058e;

	public static final int jjhunlsh_my_icon_vip_tag_ui1 = 0x7f0f058f;

	public static final int jjhunlsh_my_icon_vip_tag_ui3 = 0x7f0f0590;

	public static final int jjhunlsh_my_icon_vip_ui1 = 0x7f0f0591;

	public static final int jjhunlsh_my_icon_vip_ui10 = 0x7f0f0592;

	public static final int jjhunlsh_my_icon_vip_ui3 = 0x7f0f0593;

	public static final int jjhunlsh_my_icon_vip_ui4 = 0x7f0f0594;

	public static final int jjhunlsh_my_icon_vip_ui9 = 0x7f0f0595;

	/**
	 * my_icon_vodeo_cover (0x0596) and my_icon_video_cover (0x0586) differ by one letter and
	 * resolve to different values. Code must use the exact spelling of the image it wants, and a
	 * search for either spelling will not find the other.
	 */
	public static final int jjhunlsh_my_icon_vodeo_cover = 0x7f0f0596;

	public static final int jjhunlsh_my_icon_write_invite_l = 0x7f0f0597;

	public static final int jjhunlsh_my_item_bg_shape = 0x7f0f0598;

	public static final int jjhunlsh_my_under_view_ui9 = 0x7f0f0599;

	/**
	 * new_gift_pack_gold at 0x059b follows my_under_view_ui9 at 0x0599, skipping 0x059a. newcomer
	 * entries then start at 0x059f after three more unnamed values.
	 */
	public static final int jjhunlsh_new_gift_pack_gold = 0x7f0f059b;

	public static final int jjhunlsh_newcomer_icon_conversation = 0x7f0f059f;

	public static final int jjhunlsh_newcomer_icon_home_girl = 0x7f0f05a0;

	public static final int jjhunlsh_newcomer_icon_home_yuanfen = 0x7f0f05a1;

	public static final int jjhunlsh_newcomer_tag_icon = 0x7f0f05a2;

	public static final int jjhunlsh_newcomer_tag_icon_big = 0x7f0f05a3;

	public static final int jjhunlsh_newcomer_tag_icon_little = 0x7f0f05a4;

	public static final int jjhunlsh_newcomer_tag_icon_small = 0x7f0f05a5;

	public static final int jjhunlsh_one_self_line = 0x7f0f05ad;

	public static final int jjhunlsh_other_icon = 0x7f0f05b6;

	public static final int jjhunlsh_per_family_add = 0x7f0f05b8;

	public static final int jjhunlsh_per_family_add_red = 0x7f0f05b9;

	public static final int jjhunlsh_per_family_message = 0x7f0f05bb;

	public static final int jjhunlsh_per_family_message_vivo = 0x7f0f05bc;

	public static final int jjhunlsh_person_antifraud_icon = 0x7f0f05bd;

	public static final int jjhunlsh_person_antifraud_icon_normal = 0x7f0f05be;

	public static final int jjhunlsh_person_bag_tip = 0x7f0f05bf;

	public static final int jjhunlsh_person_home_edit = 0x7f0f05c0;

	public static final int jjhunlsh_person_home_edit_black = 0x7f0f05c1;

	public static final int jjhunlsh_person_home_edit_e = 0x7f0f05c2;

	public static final int jjhunlsh_person_icon_add = 0x7f0f05c3;

	public static final int jjhunlsh_person_icon_right = 0x7f0f05c4;

	public static final int jjhunlsh_persona_home_back = 0x7f0f05c5;

	public static final int jjhunlsh_persona_home_back_black = 0x7f0f05c6;

	public static final int jjhunlsh_persona_home_more = 0x7f0f05c7;

	public static final int jjhunlsh_persona_home_more_black = 0x7f0f05c8;

	/**
	 * The personal_ entries start at 0x05ce, six above persona_home_more_black at 0x05c8.
	 * "persona_" sorts before "personal" because '_' (0x5f) is lower than 'l' (0x6c).
	 */
	public static final int jjhunlsh_personal_button_like = 0x7f0f05ce;

	public static final int jjhunlsh_personal_button_liked = 0x7f0f05cf;

	public static final int jjhunlsh_personal_button_message = 0x7f0f05d0;

	public static final int jjhunlsh_personal_button_video = 0x7f0f05d1;

	public static final int jjhunlsh_personal_icon_copy = 0x7f0f05d2;

	public static final int jjhunlsh_personal_icon_pai = 0x7f0f05d3;

	public static final int jjhunlsh_personal_official_tip_icon = 0x7f0f05d4;

	public static final int jjhunlsh_personal_phone = 0x7f0f05d5;

	public static final int jjhunlsh_personal_phone_new = 0x7f0f05d6;

	public static final int jjhunlsh_personal_phone_new2 = 0x7f0f05d7;

	/**
	 * The personal_phone, real_man, real_name and real_new entries run 0x05d5 to 0x05e0. Each
	 * variant suffix (new, new2, normal) takes the next value in name order, so the plain name,
	 * new, new2 and normal are not equally spaced from name to name.
	 */
	public static final int jjhunlsh_personal_phone_normal = 0x7f0f05d8;

	public static final int jjhunlsh_personal_real_man = 0x7f0f05d9;

	public static final int jjhunlsh_personal_real_man_normal = 0x7f0f05da;

	public static final int jjhunlsh_personal_real_name = 0x7f0f05db;

	public static final int jjhunlsh_personal_real_name_new = 0x7f0f05dc;

	public static final int jjhunlsh_personal_real_name_new2 = 0x7f0f05dd;

	public static final int jjhunlsh_personal_real_name_normal = 0x7f0f05de;

	public static final int jjhunlsh_personal_real_new = 0x7f0f05df;

	public static final int jjhunlsh_personal_real_new2 = 0x7f0f05e0;

	public static final int jjhunlsh_pictures_intimacy_icon = 0x7f0f05e3;

	public static final int jjhunlsh_play_video_2 = 0x7f0f05e4;

	public static final int jjhunlsh_play_video_3 = 0x7f0f05e5;

	public static final int jjhunlsh_push_inner_app_bg = 0x7f0f05ea;

	public static final int jjhunlsh_real_person_icon = 0x7f0f05f1;

	/**
	 * The recharge_first_ entries run 0x05f6 to 0x0603 without gaps, ordered by the full suffix.
	 * They are followed by recharge_last_tag_icon at 0x0605 and recharge_question_bg at 0x060f.
	 */
	public static final int jjhunlsh_recharge_first_ali_icon = 0x7f0f05f6;

	public static final int jjhunlsh_recharge_first_item_tag_icon = 0x7f0f05f7;

	public static final int jjhunlsh_recharge_first_item_top_icon = 0x7f0f05f8;

	public static final int jjhunlsh_recharge_first_pay_check_icon = 0x7f0f05f9;

	public static final int jjhunlsh_recharge_first_price_icon = 0x7f0f05fa;

	public static final int jjhunlsh_recharge_first_question_bg = 0x7f0f05fb;

	public static final int jjhunlsh_recharge_first_question_point_icon = 0x7f0f05fc;

	public static final int jjhunlsh_recharge_first_right_icon_large = 0x7f0f05fd;

	public static final int jjhunlsh_recharge_first_right_icon_small = 0x7f0f05fe;

	public static final int jjhunlsh_recharge_first_stay_bg = 0x7f0f05ff;

	public static final int jjhunlsh_recharge_first_tag_icon = 0x7f0f0600;

	public static final int jjhunlsh_recharge_first_top_bg = 0x7f0f0601;

	public static final int jjhunlsh_recharge_first_top_bg_2 = 0x7f0f0602;

	public static final int jjhunlsh_recharge_first_wx_icon = 0x7f0f0603;

	public static final int jjhunlsh_recharge_last_tag_icon = 0x7f0f0605;

	public static final int jjhunlsh_recharge_question_bg = 0x7f0f060f;

	public static final int jjhunlsh_recharge_top_bg = 0x7f0f0610;

	public static final int jjhunlsh_red_close2 = 0x7f0f0611;

	public static final int jjhunlsh_red_icon2 = 0x7f0f0612;

	public static final int jjhunlsh_red_pkg_icon = 0x7f0f0613;

	public static final int jjhunlsh_redpack_bg = 0x7f0f0614;

	public static final int jjhunlsh_redpack_item_best = 0x7f0f0617;

	public static final int jjhunlsh_register_stay_dialog_icon1 = 0x7f0f0619;

	public static final int jjhunlsh_register_stay_dialog_icon2 = 0x7f0f061a;

	public static final int jjhunlsh_reward_bag_bg = 0x7f0f061d;

	public static final int jjhunlsh_reward_bag_bg2 = 0x7f0f061e;

	public static final int jjhunlsh_reward_bag_btn = 0x7f0f061f;

	public static final int jjhunlsh_reward_bag_close = 0x7f0f0620;

	public static final int jjhunlsh_reward_bag_kai = 0x7f0f0621;

	public static final int jjhunlsh_reward_notify_bg = 0x7f0f0622;

	/**
	 * seekbar_bg at 0x062c is 10 above reward_notify_bg at 0x0622, and send_dy_icon and
	 * serch_no_user_icon add further jumps to 0x0631 and 0x063e.
	 */
	public static final int jjhunlsh_seekbar_bg = 0x7f0f062c;

	public static final int jjhunlsh_send_dy_icon = 0x7f0f0631;

	public static final int jjhunlsh_serch_no_user_icon = 0x7f0f063e;

	public static final int jjhunlsh_setting_close = 0x7f0f063f;

	public static final int jjhunlsh_setting_open = 0x7f0f0640;

	/**
	 * sex_con0 and sex_con1 (0x0643, 0x0644) sort before sex_icon_0 and sex_icon_1 (0x0645,
	 * 0x0646) because "con" precedes "icon". The trailing digits only order each pair and are not
	 * indexes the class defines.
	 */
	public static final int jjhunlsh_sex_con0 = 0x7f0f0643;

	public static final int jjhunlsh_sex_con1 = 0x7f0f0644;

	public static final int jjhunlsh_sex_icon_0 = 0x7f0f0645;

	public static final int jjhunlsh_sex_icon_1 = 0x7f0f0646;

	public static final int jjhunlsh_share_love_button = 0x7f0f0647;

	public static final int jjhunlsh_share_love_button_2 = 0x7f0f0648;

	public static final int jjhunlsh_share_love_camera = 0x7f0f0649;

	public static final int jjhunlsh_share_love_close = 0x7f0f064a;

	public static final int jjhunlsh_share_love_marry_icon = 0x7f0f064b;

	public static final int jjhunlsh_share_love_sample_love = 0x7f0f064c;

	public static final int jjhunlsh_share_love_success_icon = 0x7f0f064d;

	public static final int jjhunlsh_share_love_video = 0x7f0f064e;

	public static final int jjhunlsh_share_story_love_icon = 0x7f0f064f;

	public static final int jjhunlsh_sign_close_ui9 = 0x7f0f0655;

	public static final int jjhunlsh_sign_edit_icon = 0x7f0f0657;

	public static final int jjhunlsh_sign_sure_coin = 0x7f0f0658;

	public static final int jjhunlsh_sign_sure_icon = 0x7f0f0659;

	/**
	 * svip_small_icon at 0x067c follows sign_sure_icon at 0x0659, 35 apart, and is separate from
	 * vip_small_icon at 0x0707 further down. The two names resolve to different resources.
	 */
	public static final int jjhunlsh_svip_small_icon = 0x7f0f067c;

	public static final int jjhunlsh_svip_small_normal_icon = 0x7f0f067d;

	public static final int jjhunlsh_talk_icon_add = 0x7f0f067f;

	public static final int jjhunlsh_talk_icon_send = 0x7f0f0685;

	public static final int jjhunlsh_talk_icon_unlock_video = 0x7f0f0686;

	public static final int jjhunlsh_talk_intimate_bg = 0x7f0f0687;

	public static final int jjhunlsh_theme_arrow_right_gray_ic = 0x7f0f0688;

	public static final int jjhunlsh_theme_arrow_right_white_ic = 0x7f0f0689;

	public static final int jjhunlsh_theme_back_black_ic = 0x7f0f068a;

	public static final int jjhunlsh_theme_back_circle_white_ic = 0x7f0f068b;

	public static final int jjhunlsh_theme_back_white_ic = 0x7f0f068c;

	public static final int jjhunlsh_theme_close_circle_white_ic = 0x7f0f068d;

	public static final int jjhunlsh_theme_close_gray_ic = 0x7f0f068e;

	public static final int jjhunlsh_theme_close_white_ic = 0x7f0f068f;

	public static final int jjhunlsh_theme_common_tab_indicator_ic = 0x7f0f0690;

	public static final int jjhunlsh_theme_more_black_ic = 0x7f0f0691;

	public static final int jjhunlsh_theme_more_white_ic = 0x7f0f0692;

	public static final int jjhunlsh_tip_friend_bg = 0x7f0f0694;

	/**
	 * topic_chaeck_select (0x0697) and topic_check_normal (0x0698) are adjacent because "chaeck"
	 * sorts just before "check". Callers must use each spelling exactly as declared.
	 */
	public static final int jjhunlsh_topic_chaeck_select = 0x7f0f0697;

	public static final int jjhunlsh_topic_check_normal = 0x7f0f0698;

	public static final int jjhunlsh_ui3_report_dealing = 0x7f0f06a1;

	public static final int jjhunlsh_ui3_report_detail = 0x7f0f06a2;

	public static final int jjhunlsh_ui3_report_detail_old = 0x7f0f06a3;

	public static final int jjhunlsh_ui3_report_finish = 0x7f0f06a4;

	public static final int jjhunlsh_ui9_voice_sign_play_bg = 0x7f0f06ae;

	public static final int jjhunlsh_ui9_voice_sign_play_icon = 0x7f0f06af;

	/**
	 * ui_four_ names (from 0x06b2) come after ui9_ names (0x06ae, 0x06af) because '_' (0x5f) sorts
	 * after the digit '9' (0x39). ui3_report_ entries come earlier still at 0x06a1 to 0x06a4.
	 */
	public static final int jjhunlsh_ui_four_daily_sign_coins_mine2 = 0x7f0f06b2;

	public static final int jjhunlsh_ui_four_daily_sign_tips = 0x7f0f06b3;

	public static final int jjhunlsh_ui_four_daysign_gift = 0x7f0f06b4;

	public static final int jjhunlsh_ui_four_top_back_icon_left = 0x7f0f06ba;

	public static final int jjhunlsh_uncheck_icon_recharge = 0x7f0f06bb;

	public static final int jjhunlsh_unlike_dynamic_icon = 0x7f0f06bc;

	public static final int jjhunlsh_user_video_cover_back_out_bg = 0x7f0f06c5;

	public static final int jjhunlsh_user_video_cover_chat_bg = 0x7f0f06c6;

	public static final int jjhunlsh_user_video_cover_follow_bg = 0x7f0f06c7;

	public static final int jjhunlsh_user_video_cover_music_bg = 0x7f0f06c8;

	public static final int jjhunlsh_user_video_cover_music_off_bg = 0x7f0f06c9;

	public static final int jjhunlsh_user_video_cover_tips_bg = 0x7f0f06ca;

	public static final int jjhunlsh_user_video_cover_un_follow_bg = 0x7f0f06cb;

	public static final int jjhunlsh_verify_icon_over = 0x7f0f06d1;

	public static final int jjhunlsh_video_end_charm_icon = 0x7f0f06da;

	public static final int jjhunlsh_video_end_charm_look_icon = 0x7f0f06db;

	public static final int jjhunlsh_video_icon_love2 = 0x7f0f06de;

	public static final int jjhunlsh_video_icon_share_love = 0x7f0f06df;

	public static final int jjhunlsh_video_show_chat_btn = 0x7f0f06e7;

	public static final int jjhunlsh_video_verify = 0x7f0f06ea;

	public static final int jjhunlsh_videocard = 0x7f0f06ef;

	/**
	 * vip_member_tab_hide at 0x0701 sits 18 above videocard at 0x06ef, and the vip_small pair
	 * follows at 0x0707 and 0x0708.
	 */
	public static final int jjhunlsh_vip_member_tab_hide = 0x7f0f0701;

	public static final int jjhunlsh_vip_small_icon = 0x7f0f0707;

	public static final int jjhunlsh_vip_small_normal_icon = 0x7f0f0708;

	public static final int jjhunlsh_voice_sign_play_bg_j = 0x7f0f0713;

	public static final int jjhunlsh_voice_sign_play_icon_j = 0x7f0f0714;

	public static final int jjhunlsh_voice_sign_stop_icon_j = 0x7f0f0715;

	/**
	 * women_check_icon and women_uncheck_icon (0x0719, 0x071a) are distinct from the man_ pair at
	 * 0x04bf and 0x04c0 and from the girl_ and boy_ sets, each with its own value.
	 */
	public static final int jjhunlsh_women_check_icon = 0x7f0f0719;

	public static final int jjhunlsh_women_uncheck_icon = 0x7f0f071a;

	public static final int jjhunlsh_young_dialog_top = 0x7f0f071f;

	public static final int jjhunlsh_yue_dynamic_icon = 0x7f0f0720;

	/**
	 * The only entry without the jjhunlsh_ prefix and the highest value in the class, 0x7f0f0722.
	 * It sorts last because 's' follows 'j'.
	 */
	public static final int system_icon = 0x7f0f0722;

}
