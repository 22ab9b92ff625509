package com.daltavia.pins_common.ui16;

/**
 * R$array class
 *
 * 
 */
public final class R$array {

    /**
     * Constant: gradient_arc_color <br/>
     * The value is 0x7f030004.
     */
    public static final int gradient_arc_color = 0x7f030004;
}
