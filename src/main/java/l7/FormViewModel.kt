package l7

import app.tracking2.TrackerDependencies
import app.ui.photos.PhotosViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/** The package form's view model as it is made, under the name CallbackFunction reads (PhotosViewModel holds it). */
class FormViewModel(dependencies: TrackerDependencies, i: FirebaseAnalytics, k: Y6.ImageStore) : PhotosViewModel(dependencies, i, k)
