package unnamed

import androidx.databinding.ObservableArrayList

/**
 * A list that tells the bindings registered on it when it changes.
 */
class MutableLiveList<T> : ObservableArrayList<T>()
