package com.daltavia.pins_common.ui16;

/**
 * R$bool class
 *
 * 
 */
public final class R$bool {

    /**
     * Constant: abc_action_bar_embed_tabs <br/>
     * The value is 0x7f050000.
     */
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    /**
     * Constant: abc_config_actionMenuItemAllCaps <br/>
     * The value is 0x7f050001.
     */
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Constant: mtrl_btn_textappearance_all_caps <br/>
     * The value is 0x7f050002.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050002;
}
