package charts;

/** Told when journal entries shown over a chart change (deleted from the entries dialog), so the chart redraws its marks. */
public interface RefreshListener {
    // reason: "removed" when an entry was deleted, null when only asked to redraw
    void onRefresh(String reason);
}
