// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore: the view models of one owner by key,
// cleared when the owner is finally destroyed.
package androidx.lifecycle

class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreate(key: String, create: () -> T): T = map.getOrPut(key, create) as T

    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}
