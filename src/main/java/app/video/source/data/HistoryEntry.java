/*
 * A mutable bean with two string fields. resourceId can only be written here, while episodes can
 * be read and written; each setter stores its argument unchanged.
 */
package app.video.source.data;

/**
 * Watch history in the object store: the episodes seen of one resource, as a separated list.
 * The store finds an entry by its field resourceId.
 */
public class HistoryEntry {

    private String resourceId;
    private String episodes;

    public String getEpisodes() {
        return episodes;
    }

    public void setEpisodes(String episodes) {
        this.episodes = episodes;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
