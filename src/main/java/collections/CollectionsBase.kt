package collections

// Base class of the collection helper holders.
public abstract class CollectionsBase
