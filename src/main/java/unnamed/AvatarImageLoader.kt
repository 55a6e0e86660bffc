/*
 * Loads an image URL into an ImageView with Glide; if the load fails, it shows a 250 by 250 bitmap
 * of the text's first character, in bold white on black, instead.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class AvatarImageLoader {

    fun loadLetterAvatar(context: Context?, url: String, imageView: ImageView, text: String) {
        // Double quotes are stripped from the URL first, and context must be non-null or the !!
        // throws before any load starts.
        Glide.with(context!!).load(url.replace("\"", ""))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        imageView.setImageBitmap(drawLetterBitmap(context, firstLetter(text)))
                        // Returning true marks the failure as handled, so Glide does not set its
                        // own error drawable over the letter bitmap.
                        return true
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                                 dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // False lets Glide put the loaded drawable into the view as usual.
                        return false
                    }
                }).into(imageView)
    }

    fun firstLetter(text: String): String {
        return "" + text.get(0)
    }

    fun drawLetterBitmap(context: Context, letter: String): Bitmap {
        val view = TextView(context)
        view.text = letter
        view.setTextColor(Color.WHITE)
        view.setBackgroundColor(Color.BLACK)
        view.setTypeface(null, Typeface.BOLD)
        view.gravity = Gravity.CENTER
        view.textSize = 50f
        view.setPadding(5, 5, 5, 5)
        val bitmap = Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The view is never attached to a window, so it must be laid out by hand to the bitmap's
        // size before draw paints anything.
        view.layout(0, 0, 250, 250)
        view.draw(canvas)
        return bitmap
    }
}
