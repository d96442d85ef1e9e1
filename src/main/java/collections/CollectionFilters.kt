package collections

public abstract class CollectionFilters : CollectionsBase() {

    public companion object {

    @JvmStatic
    public fun <C : MutableCollection<in R>, R> Iterable<*>.filterInstancesTo(destination: C, klass: Class<R>): C {
        // Matches are appended to destination without clearing it, and that same collection is
        // returned.
        return filterIsInstanceTo(destination, klass)
    }

    /**
     * Returns a list containing all elements that are instances of specified type parameter R.
     */
    @JvmStatic
    public fun <R> Iterable<*>.filterInstances(klass: Class<R>): List<R> {
        // Elements that are not klass instances, including nulls, are dropped into nothing.
        return filterInstancesTo(ArrayList<R>(), klass)
    }

    @JvmStatic
    public fun <T> MutableList<T>.reverseInPlace() { reverse() }

}
}
