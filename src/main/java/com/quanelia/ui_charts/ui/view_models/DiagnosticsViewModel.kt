package com.quanelia.ui_charts.ui.view_models

import androidx.lifecycle.ViewModel
import app.lannerix.MhssInteractor
import journalclient.JournalClient
import util.dayRange

/** One similarity score over the last days, with the journal entries of those days (the diagnostic detail chart). */
class DiagnosticsViewModel(val mhssInteractor: MhssInteractor, val journalClient: JournalClient) : ViewModel() {

    /**
     * The score's points on each of the last [days] days, oldest first (-1 on a day without it); each day's first and
     * last millisecond are added to [ranges].
     */
    fun loadScores(scoreId: Int, days: Int, ranges: MutableList<Long>): List<Long> {
        val values = ArrayList<Long>()
        for (offset in -(days - 1)..0) {
            val range = dayRange(offset)
            ranges.add(range[0])
            ranges.add(range[1])
            var points = -1L
            for (record in mhssInteractor.mhss.getLocalMhssBetween(range[0], range[1])) {
                for (value in record.getMhssValues(mhssInteractor.context).values) {
                    if (value.scoreEntry.mhssId == scoreId) {
                        points = value.scoreEntry.score.toLong()
                    }
                }
            }
            values.add(points)
        }
        return values
    }
}
