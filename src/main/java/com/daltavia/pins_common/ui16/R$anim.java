package com.daltavia.pins_common.ui16;

/**
 * R$anim class
 *
 * 
 */
public final class R$anim {

    /**
     * Constant: abc_fade_in <br/>
     * The value is 0x7f010000.
     */
    public static final int abc_fade_in = 0x7f010000;
    /**
     * Constant: abc_fade_out <br/>
     * The value is 0x7f010001.
     */
    public static final int abc_fade_out = 0x7f010001;
    /**
     * Constant: abc_grow_fade_in_from_bottom <br/>
     * The value is 0x7f010002.
     */
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    /**
     * Constant: abc_popup_enter <br/>
     * The value is 0x7f010003.
     */
    public static final int abc_popup_enter = 0x7f010003;
    /**
     * Constant: abc_popup_exit <br/>
     * The value is 0x7f010004.
     */
    public static final int abc_popup_exit = 0x7f010004;
    /**
     * Constant: abc_shrink_fade_out_from_bottom <br/>
     * The value is 0x7f010005.
     */
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    /**
     * Constant: abc_slide_in_bottom <br/>
     * The value is 0x7f010006.
     */
    public static final int abc_slide_in_bottom = 0x7f010006;
    /**
     * Constant: abc_slide_in_top <br/>
     * The value is 0x7f010007.
     */
    public static final int abc_slide_in_top = 0x7f010007;
    /**
     * Constant: abc_slide_out_bottom <br/>
     * The value is 0x7f010008.
     */
    public static final int abc_slide_out_bottom = 0x7f010008;
    /**
     * Constant: abc_slide_out_top <br/>
     * The value is 0x7f010009.
     */
    public static final int abc_slide_out_top = 0x7f010009;
    /**
     * Constant: abc_tooltip_enter <br/>
     * The value is 0x7f01000a.
     */
    public static final int abc_tooltip_enter = 0x7f01000a;
    /**
     * Constant: abc_tooltip_exit <br/>
     * The value is 0x7f01000b.
     */
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Constant: anim_bottom_in <br/>
     * The value is 0x7f01000c.
     */
    public static final int anim_bottom_in = 0x7f01000c;
    /**
     * Constant: anim_bottom_out <br/>
     * The value is 0x7f01000d.
     */
    public static final int anim_bottom_out = 0x7f01000d;
    /**
     * Constant: anim_left_in <br/>
     * The value is 0x7f01000e.
     */
    public static final int anim_left_in = 0x7f01000e;
    /**
     * Constant: anim_left_out <br/>
     * The value is 0x7f01000f.
     */
    public static final int anim_left_out = 0x7f01000f;
    /**
     * Constant: anim_right_in <br/>
     * The value is 0x7f010010.
     */
    public static final int anim_right_in = 0x7f010010;
    /**
     * Constant: anim_right_out <br/>
     * The value is 0x7f010011.
     */
    public static final int anim_right_out = 0x7f010011;
    /**
     * Constant: anim_top_in <br/>
     * The value is 0x7f010012.
     */
    public static final int anim_top_in = 0x7f010012;
    /**
     * Constant: anim_top_out <br/>
     * The value is 0x7f010013.
     */
    public static final int anim_top_out = 0x7f010013;
    /**
     * Constant: btn_checkbox_to_checked_box_inner_merged_animation <br/>
     * The value is 0x7f010014.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;
    /**
     * Constant: btn_checkbox_to_checked_box_outer_merged_animation <br/>
     * The value is 0x7f010015.
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010015;
    /**
     * Constant: btn_checkbox_to_checked_icon_null_animation <br/>
     * The value is 0x7f010016.
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010016;
    /**
     * Constant: btn_checkbox_to_unchecked_box_inner_merged_animation <br/>
     * The value is 0x7f010017.
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;
    /**
     * Constant: btn_checkbox_to_unchecked_check_path_merged_animation <br/>
     * The value is 0x7f010018.
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010018;
    /**
     * Constant: btn_checkbox_to_unchecked_icon_null_animation <br/>
     * The value is 0x7f010019.
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010019;
    /**
     * Constant: btn_radio_to_off_mtrl_dot_group_animation <br/>
     * The value is 0x7f01001a.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001a;
    /**
     * Constant: btn_radio_to_off_mtrl_ring_outer_animation <br/>
     * The value is 0x7f01001b.
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001b;
    /**
     * Constant: btn_radio_to_off_mtrl_ring_outer_path_animation <br/>
     * The value is 0x7f01001c.
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001c;
    /**
     * Constant: btn_radio_to_on_mtrl_dot_group_animation <br/>
     * The value is 0x7f01001d.
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001d;
    /**
     * Constant: btn_radio_to_on_mtrl_ring_outer_animation <br/>
     * The value is 0x7f01001e.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001e;
    /**
     * Constant: btn_radio_to_on_mtrl_ring_outer_path_animation <br/>
     * The value is 0x7f01001f.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001f;
    /**
     * Constant: design_bottom_sheet_slide_in <br/>
     * The value is 0x7f01002b.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f01002b;
    /**
     * Constant: design_bottom_sheet_slide_out <br/>
     * The value is 0x7f01002c.
     */
    public static final int design_bottom_sheet_slide_out = 0x7f01002c;
    /**
     * Constant: design_snackbar_in <br/>
     * The value is 0x7f01002d.
     */
    public static final int design_snackbar_in = 0x7f01002d;
    /**
     * Constant: design_snackbar_out <br/>
     * The value is 0x7f01002e.
     */
    public static final int design_snackbar_out = 0x7f01002e;
    /**
     * Constant: fragment_fast_out_extra_slow_in <br/>
     * The value is 0x7f010031.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010031;
    /**
     * Constant: linear_indeterminate_line1_head_interpolator <br/>
     * The value is 0x7f010037.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f010037;
    /**
     * Constant: linear_indeterminate_line1_tail_interpolator <br/>
     * The value is 0x7f010038.
     */
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010038;
    /**
     * Constant: linear_indeterminate_line2_head_interpolator <br/>
     * The value is 0x7f010039.
     */
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f010039;
    /**
     * Constant: linear_indeterminate_line2_tail_interpolator <br/>
     * The value is 0x7f01003a.
     */
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f01003a;
    /**
     * Constant: m3_bottom_sheet_slide_in <br/>
     * The value is 0x7f01003b.
     */
    public static final int m3_bottom_sheet_slide_in = 0x7f01003b;
    /**
     * Constant: m3_bottom_sheet_slide_out <br/>
     * The value is 0x7f01003c.
     */
    public static final int m3_bottom_sheet_slide_out = 0x7f01003c;
    /**
     * Constant: m3_motion_fade_enter <br/>
     * The value is 0x7f01003d.
     */
    public static final int m3_motion_fade_enter = 0x7f01003d;
    /**
     * Constant: m3_motion_fade_exit <br/>
     * The value is 0x7f01003e.
     */
    public static final int m3_motion_fade_exit = 0x7f01003e;
    /**
     * Constant: m3_side_sheet_slide_in <br/>
     * The value is 0x7f01003f.
     */
    public static final int m3_side_sheet_slide_in = 0x7f01003f;
    /**
     * Constant: m3_side_sheet_slide_out <br/>
     * The value is 0x7f010040.
     */
    public static final int m3_side_sheet_slide_out = 0x7f010040;
    /**
     * Constant: mtrl_bottom_sheet_slide_in <br/>
     * The value is 0x7f010041.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010041;
    /**
     * Constant: mtrl_bottom_sheet_slide_out <br/>
     * The value is 0x7f010042.
     */
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010042;
    /**
     * Constant: mtrl_card_lowers_interpolator <br/>
     * The value is 0x7f010043.
     */
    public static final int mtrl_card_lowers_interpolator = 0x7f010043;
    /**
     * Constant: ps_anim_album_dismiss <br/>
     * The value is 0x7f010044.
     */
    public static final int ps_anim_album_dismiss = 0x7f010044;
    /**
     * Constant: ps_anim_album_show <br/>
     * The value is 0x7f010045.
     */
    public static final int ps_anim_album_show = 0x7f010045;
    /**
     * Constant: ps_anim_alpha_enter <br/>
     * The value is 0x7f010046.
     */
    public static final int ps_anim_alpha_enter = 0x7f010046;
    /**
     * Constant: ps_anim_alpha_exit <br/>
     * The value is 0x7f010047.
     */
    public static final int ps_anim_alpha_exit = 0x7f010047;
    /**
     * Constant: ps_anim_anticipate_interpolator <br/>
     * The value is 0x7f010048.
     */
    public static final int ps_anim_anticipate_interpolator = 0x7f010048;
    /**
     * Constant: ps_anim_down_out <br/>
     * The value is 0x7f010049.
     */
    public static final int ps_anim_down_out = 0x7f010049;
    /**
     * Constant: ps_anim_enter <br/>
     * The value is 0x7f01004a.
     */
    public static final int ps_anim_enter = 0x7f01004a;
    /**
     * Constant: ps_anim_exit <br/>
     * The value is 0x7f01004b.
     */
    public static final int ps_anim_exit = 0x7f01004b;
    /**
     * Constant: ps_anim_fade_in <br/>
     * The value is 0x7f01004c.
     */
    public static final int ps_anim_fade_in = 0x7f01004c;
    /**
     * Constant: ps_anim_fade_out <br/>
     * The value is 0x7f01004d.
     */
    public static final int ps_anim_fade_out = 0x7f01004d;
    /**
     * Constant: ps_anim_fall_enter <br/>
     * The value is 0x7f01004e.
     */
    public static final int ps_anim_fall_enter = 0x7f01004e;
    /**
     * Constant: ps_anim_layout_fall_enter <br/>
     * The value is 0x7f01004f.
     */
    public static final int ps_anim_layout_fall_enter = 0x7f01004f;
    /**
     * Constant: ps_anim_modal_in <br/>
     * The value is 0x7f010050.
     */
    public static final int ps_anim_modal_in = 0x7f010050;
    /**
     * Constant: ps_anim_modal_out <br/>
     * The value is 0x7f010051.
     */
    public static final int ps_anim_modal_out = 0x7f010051;
    /**
     * Constant: ps_anim_overshoot_interpolator <br/>
     * The value is 0x7f010052.
     */
    public static final int ps_anim_overshoot_interpolator = 0x7f010052;
    /**
     * Constant: ps_anim_up_in <br/>
     * The value is 0x7f010053.
     */
    public static final int ps_anim_up_in = 0x7f010053;
    /**
     * Constant: theme_anim_bottom_enter <br/>
     * The value is 0x7f01005a.
     */
    public static final int theme_anim_bottom_enter = 0x7f01005a;
    /**
     * Constant: theme_anim_bottom_exit <br/>
     * The value is 0x7f01005b.
     */
    public static final int theme_anim_bottom_exit = 0x7f01005b;
    /**
     * Constant: theme_anim_left_enter <br/>
     * The value is 0x7f01005c.
     */
    public static final int theme_anim_left_enter = 0x7f01005c;
    /**
     * Constant: theme_anim_left_exit <br/>
     * The value is 0x7f01005d.
     */
    public static final int theme_anim_left_exit = 0x7f01005d;
    /**
     * Constant: theme_anim_right_enter <br/>
     * The value is 0x7f01005e.
     */
    public static final int theme_anim_right_enter = 0x7f01005e;
    /**
     * Constant: theme_anim_right_exit <br/>
     * The value is 0x7f01005f.
     */
    public static final int theme_anim_right_exit = 0x7f01005f;
    /**
     * Constant: theme_anim_scale_enter <br/>
     * The value is 0x7f010060.
     */
    public static final int theme_anim_scale_enter = 0x7f010060;
    /**
     * Constant: theme_anim_scale_exit <br/>
     * The value is 0x7f010061.
     */
    public static final int theme_anim_scale_exit = 0x7f010061;
    /**
     * Constant: theme_anim_top_enter <br/>
     * The value is 0x7f010062.
     */
    public static final int theme_anim_top_enter = 0x7f010062;
    /**
     * Constant: theme_anim_top_exit <br/>
     * The value is 0x7f010063.
     */
    public static final int theme_anim_top_exit = 0x7f010063;
    /**
     * Constant: ucrop_item_animation_fall_down <br/>
     * The value is 0x7f010067.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f010067;
    /**
     * Constant: ucrop_layout_animation_fall_down <br/>
     * The value is 0x7f010068.
     */
    public static final int ucrop_layout_animation_fall_down = 0x7f010068;
    /**
     * Constant: ucrop_loader_circle_path <br/>
     * The value is 0x7f010069.
     */
    public static final int ucrop_loader_circle_path = 0x7f010069;
    /**
     * Constant: ucrop_loader_circle_scale <br/>
     * The value is 0x7f01006a.
     */
    public static final int ucrop_loader_circle_scale = 0x7f01006a;
}
