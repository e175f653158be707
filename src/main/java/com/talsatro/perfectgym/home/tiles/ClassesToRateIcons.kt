/*
 * Shows a row of icons for classes awaiting a rating: a star first, then one photo per class up to
 * a computed limit, then a "+N" badge for the rest. render turns the tags into items, refills the
 * list the adapter already holds and refreshes the RecyclerView. getBinderInfo pairs each item
 * kind with its layout and holder. The view takes every touch, so the row acts as one tappable
 * block.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ClassesIconsBinding
import com.talsatro.perfectgym.databinding.ClassesRatingClassPhotoItemBinding
import com.talsatro.perfectgym.databinding.ClassesRatingRestOfClassesItemBinding
import com.talsatro.perfectgym.util.ClassesTag
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadDrawable
import com.talsatro.perfectgym.util.replaceWith

class ClassesToRateIcons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * The adapter keeps this exact list, so it is refilled in place rather than reassigned.
     */
    private val classItems: MutableList<ClassItem> = mutableListOf()
    /**
     * Declared after classItems and before init, because initializers run in order and init needs
     * both.
     */
    private val binding = run {
        inflate(R.layout.classes_icons, true)
        ClassesIconsBinding.bind(this)
    }

    init {
        binding.classesIconsRecyclerView.run {
            isClickable = false
            adapter = basicAdapterWithConstructors(classItems) { classItems[it].getBinderInfo() }
        }
    }

    fun render(classes: List<ClassesTag>?) {
        classItems.replaceWith(createItems(classes.orEmpty()))
        binding.classesIconsRecyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Returning true keeps touches from reaching the RecyclerView or its items; they go to this
     * view's own onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = true

    /**
     * Example: if getNumberOfPhotos gives 2 for five tags, the result is the star, two photos and
     * RestOfClassesItem(3). A null or empty list yields only the star.
     */
    private fun createItems(classes: List<ClassesTag>): List<ClassItem> {
        val numberOfPhotos = getNumberOfPhotos(classes)
        return listOfNotNull(
            StarItem,
            *classes.take(numberOfPhotos).map { ClassesPhotoItem(it) }.toTypedArray(),
            classes.size.minus(numberOfPhotos).takeIf { it > 0 }?.let(::RestOfClassesItem)
        )
    }

    /**
     * The when has no else, so a new ClassItem kind needs a branch here, and each holder's cast
     * relies on this pairing.
     */
    private fun ClassItem.getBinderInfo() =
        when (this) {
            is StarItem -> R.layout.classes_rating_stars_item to ::StarItemHolderBinder
            is ClassesPhotoItem -> R.layout.classes_rating_class_photo_item to ::ClassItemHolderBinder
            is RestOfClassesItem -> R.layout.classes_rating_rest_of_classes_item to ::RestOfClassesHolderBinder
        }

    private inner class StarItemHolderBinder(itemView: View) : ViewHolderBinder<ClassItem>(itemView)

    private inner class ClassItemHolderBinder(itemView: View) : ViewHolderBinder<ClassItem>(itemView) {
        private val binding = ClassesRatingClassPhotoItemBinding.bind(itemView)

        override fun bind(item: ClassItem) {
            val tag = (item as ClassesPhotoItem).classesTag
            binding.classPhoto.loadDrawable(
                tag.imageId,
                crop = true
            )
        }
    }

    private inner class RestOfClassesHolderBinder(itemView: View) : ViewHolderBinder<ClassItem>(itemView) {
        private val binding = ClassesRatingRestOfClassesItemBinding.bind(itemView)

        override fun bind(item: ClassItem) {
            val restItems = (item as RestOfClassesItem).count
            // Counts of 100 or more show "+ ∞" instead of the number.
            val title = ("+" + if (restItems < 100) "$restItems" else " ∞")
            binding.trainersNumber.text = title
        }
    }
}
