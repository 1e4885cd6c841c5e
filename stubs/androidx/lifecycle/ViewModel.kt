// Stand-in for AndroidX lifecycle-viewmodel (Google's Maven is out of reach): a ViewModel with its
// coroutine scope on the main thread, AndroidViewModel, and the default factory that makes an
// AndroidViewModel from its Application by reflection.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    /** Cancels the view model's coroutines, then calls onCleared, as the owner's store does when it is cleared. */
    fun clear() {
        scope.cancel()
        onCleared()
    }
}

/** Coroutines of this view model: on the main thread, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

class ViewModelProvider {
    /** Creates view models whose constructor takes the Application, or none. */
    open class AndroidViewModelFactory(private val application: Application) {
        open fun <T : ViewModel> create(modelClass: Class<T>): T =
            if (AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                modelClass.getConstructor(Application::class.java).newInstance(application)
            } else {
                modelClass.getConstructor().newInstance()
            }

        companion object {
            @JvmStatic
            fun getInstance(application: Application): AndroidViewModelFactory = AndroidViewModelFactory(application)
        }
    }
}
