package Y6

import android.content.ContextWrapper

/** The form's image store: the context whose private image folder holds the pictures the user picks (CallbackFunction kind 17 saves them). */
class ImageStore(@JvmField val context: ContextWrapper)
