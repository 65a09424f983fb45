package app.util

import android.content.Context
import android.widget.Toast

/** Shows [message] briefly (NavigationLambda.kt kind 1, a settings ShowToastEvent). */
fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
