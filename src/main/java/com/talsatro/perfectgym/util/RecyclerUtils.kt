package com.talsatro.perfectgym.util

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/** A row of a list; [bind] shows an item (rows that show nothing fixed need not override it). */
open class ViewHolderBinder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun bind(item: T) {}
}

/**
 * An adapter over the live [items] list: [binderInfo] gives, per position, the row layout (also
 * the view type) and the row constructor. With [stableIds] the ids of WithStableId items are used.
 */
fun <T> basicAdapterWithConstructors(
    items: List<T>,
    stableIds: Boolean = false,
    binderInfo: (position: Int) -> Pair<Int, (View) -> ViewHolderBinder<T>>
): RecyclerView.Adapter<ViewHolderBinder<T>> = object : RecyclerView.Adapter<ViewHolderBinder<T>>() {

    /** The row constructor of each layout, learnt from getItemViewType. */
    private val constructors = mutableMapOf<Int, (View) -> ViewHolderBinder<T>>()

    init {
        // Set in init, before any observer is registered, which setHasStableIds requires.
        setHasStableIds(stableIds)
    }

    override fun getItemCount() = items.size

    // Items that are not WithStableId fall back to their position, which changes when rows move.
    override fun getItemId(position: Int): Long =
        (items[position] as? WithStableId)?.id ?: position.toLong()

    // RecyclerView asks for the view type before creating a row, so the constructor is in place by
    // onCreateViewHolder.
    override fun getItemViewType(position: Int): Int {
        val (layout, constructor) = binderInfo(position)
        // A layout keeps the last constructor given for it, so each layout must always come with
        // the same constructor.
        constructors[layout] = constructor
        return layout
    }

    // getValue throws for a view type never seen through getItemViewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBinder<T> =
        constructors.getValue(viewType)(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolderBinder<T>, position: Int) = holder.bind(items[position])
}

/** Puts a gap of the given size between the rows. */
fun RecyclerView.addVerticalMargin(@DimenRes margin: Int) {
    val size = resources.getDimensionPixelSize(margin)
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The first row gets no gap, so the margin falls only between rows; a row being
            // removed reports NO_POSITION (-1) and gets none either.
            if (parent.getChildAdapterPosition(view) > 0) outRect.top = size
        }
    })
}
