package l7

import app.tracking2.TrackerDependencies
import app.ui.photos.PhotosViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** The package form's view model as it is made, under CallbackFunction's name (PhotosViewModel holds it). */
class n_2(dependencies: TrackerDependencies, i: FirebaseAnalytics, k: Y6.c_2) : PhotosViewModel(dependencies, i, k)
