package com.daltavia.pins_common.base.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A multi-type adapter whose rows are view bindings: subclasses create each row's holder in
 * createViewBindingHolder and fill it in convertItem.
 */
abstract class BaseViewBindingMultiAdapter<T : MultiItemEntity> : BaseMultiItemQuickAdapter<T, BaseViewBindingHolder>() {

    abstract fun createViewBindingHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder

    abstract fun convertItem(viewType: Int, viewBindingHolder: BaseViewBindingHolder, item: T)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder =
        createViewBindingHolder(parent, viewType)

    override fun convert(holder: BaseViewBindingHolder, item: T) {
        convertItem(holder.itemViewType, holder, item)
    }

    /**
     * Inflates a row's binding into parent without attaching it, and wraps it in a holder.
     */
    protected fun <VB : ViewBinding> inflaterViewBinding(
        inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        parent: ViewGroup
    ): BaseViewBindingHolder = BaseViewBindingHolder(inflate(LayoutInflater.from(parent.context), parent, false))
}
