package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Hands the one view model it wraps to a ViewModelProvider that asks for its class.
 */
class ViewModelFactory(private val viewModel: ViewModel) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(viewModel.javaClass)) return modelClass.cast(viewModel)!!
        throw IllegalArgumentException("Unknown view model class: ${modelClass.name}")
    }
}
