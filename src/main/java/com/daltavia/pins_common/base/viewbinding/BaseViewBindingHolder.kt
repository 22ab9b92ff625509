package com.daltavia.pins_common.base.viewbinding

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A row holder that keeps the binding its row was inflated with.
 */
class BaseViewBindingHolder(private val viewBinding: ViewBinding) : BaseViewHolder(viewBinding.root) {

    /**
     * The row's binding as the type the caller expects; a wrong type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> getViewBinding(): VB = viewBinding as VB
}
