package resources;

// Describes one Android resource by its id.
public final class ResourceDescriptor {
    /**
     * Fixed at construction: the field is final and has no setter.
     */
    private final int resourceId;

    public ResourceDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
