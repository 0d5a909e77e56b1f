/*
 * Shows the similarity-score detail screen: a title, a seven-day date range and a bar chart of the
 * scores, plus a dialog for a selected journal entry. MhssDetailsScreen stores the label and id in
 * the view model, starts the loader and collects graph updates. drawBarChart then reads
 * graphState, whose scoreList, dataList and journalList it indexes by the same position. Bars
 * whose day has a journal get their own color and are tied to a selection listener. The dialog's
 * Ok action deletes the journal by its time.
 */
package mhss.details

import android.annotation.SuppressLint
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.quanelia.behavidence.R
import com.quanelia.ui_mhss_details.MHSSDetailViewModel
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import components.DetailTopBar
import dates.getDayRange
import designsystem.JournalBarColor
import designsystem.LocalAppTypography
import designsystem.LocalDisplayOptions
import designsystem.LocalThemeColors
import app.dialog.ActionDialog
import format.formatDate
import journal.desc
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import qm.n0_2
import vl.F
import java.text.SimpleDateFormat
import java.util.Calendar

@Composable
fun drawBarChart(
  viewModel: MHSSDetailViewModel
) {
  val lables = mutableListOf<Any>()
  val journalIds = mutableListOf<Long>()
  val themeColors = LocalThemeColors.current
  LocalAppTypography.current.fontStyle()

  // Walks the scores by position and reads journalList at the same index, so journalList must be
  // at least as long as scoreList or this throws.
  viewModel.graphState.value.scoreList.forEachIndexed { i, _ ->
    // start and end of the day the score belongs to
    val dates = getDayRange(viewModel.graphState.value.journalList[i]).F()

    lables.run {
      add(dates[0])
      add(dates[1])
    }
    // Looks up journals between that day's start and end for the currently selected index.
    val jounrnalData = viewModel.loadJournalsForMhss(
      dates[0], dates[1], viewModel.selectedIndex.toString()
    )
    // Keeps only the first journal's time, or -1 when the day has none; bar colors and the
    // selection listener read this list by bar position.
    journalIds.add(if (jounrnalData.isNotEmpty()) jounrnalData[0].time else -1L)
  }

  // factory creates the chart once; update also runs on later recompositions and rebuilds the data
  // set from the current graphState each time.
  AndroidView(
    modifier = Modifier.padding(top = 30.dp).fillMaxWidth().height(350.dp),
    factory = { cont ->
      BarChart(cont)
    },
    update = { barChart ->
      barChart.e(1)
      val context = barChart.context
      val values = viewModel.graphState.value.scoreList
      val xAxisLables = viewModel.graphState.value.dataList
      val journalIdList = ArrayList(journalIds)
      val designSystemColor = themeColors
      val typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)

      val valueEntries: ArrayList<BarEntry> = ArrayList()
      for (i in 0 until values.size) {
        // x is the bar's position, which also indexes the x-axis labels and journalIds; y is the
        // score.
        valueEntries.add(BarEntry(i.toFloat(), values[i].toFloat()))
      }
      val set = BarDataSet(valueEntries, "")

      // bars of days with a journal entry get their own color
      val barColors = ArrayList<Int>()
      for (journalId in journalIdList) {
        // A time above -1 means the day has a journal; colors are added in journalIds order, one
        // per bar.
        barColors.add((if (journalId > -1L) JournalBarColor else designSystemColor.primary()).toArgb())
      }

      set.n0(10f)
      val valueColor = designSystemColor.primary().toArgb()
      set.b.clear()
      set.b.add(valueColor)
      set.m0(designSystemColor.primary().toArgb())
      set.valueTypeface = typeface
      set.a = barColors
      set.valueFormatter = cb.a_2()

      with(barChart) {
        data = BarData(set)
        setDrawValueAboveBar(true)
        isDragEnabled = true
        isHorizontalScrollBarEnabled = true
        isVerticalScrollBarEnabled = false
        // Zoom works only horizontally and double-tap zoom is off, so bars can be spread out and
        // dragged sideways.
        isScaleYEnabled = false
        isScaleXEnabled = true
        isDoubleTapToZoomEnabled = false
        legend.isEnabled = false
        description.isEnabled = false

        axisLeft.f(0f)
        axisLeft.e(100f)
        axisLeft.h(1f)
        axisLeft.g(1f)
        axisLeft.s = false
        axisLeft.textColor = designSystemColor.primary().toArgb()
        axisLeft.h = designSystemColor.divider().toArgb()
        axisLeft.typeface = typeface

        axisRight.isEnabled = true
        axisRight.f(0f)
        axisRight.e(100f)
        axisRight.h(0f)
        axisRight.k = zb.f_2.d(1f)
        axisRight.s = true
        axisRight.textColor = designSystemColor.primary().toArgb()
        axisRight.typeface = typeface

        // Axis labels come from graphState dataList and are matched to bars by position.
        xAxis.valueFormatter = cb.b_2(ArrayList(xAxisLables))
        xAxis.g(1f)
        xAxis.s = false
        xAxis.r = false
        xAxis.E = 2
        xAxis.textColor = designSystemColor.primary().toArgb()
        xAxis.typeface = typeface

        // Passes the view model and the per-bar journal times to the selection listener.
        setOnChartValueSelectedListener(JournalLoadCallback(viewModel, journalIds))
      }
    }
  )
}

/**
 * Lays out the screen body: the query as the title, the date range, then the chart.
 */
@Composable
internal fun showDetails(
  viewModel: MHSSDetailViewModel
) {
  Column(
    Modifier.padding(horizontal = 16.dp)
      .fillMaxSize(), horizontalAlignment = Alignment.Start
  ) {

    Spacer(Modifier.height(10.dp))
    Text(
      text = viewModel.query,
      color = LocalThemeColors.current.text(),
      style = LocalAppTypography.current.textStyles().title
    )
    Spacer(Modifier.height(10.dp))

    // range of the last seven days, ending yesterday
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DATE, -1)
    // Month-day pattern, formatted in the device's default locale.
    val format = SimpleDateFormat("MMM dd")
    val endDate = format.format(calendar.time)
    // Going back six more days gives a seven-day span that includes both ends: if yesterday is day
    // 9, the start is day 3.
    calendar.add(Calendar.DATE, -6)
    val dateText = format.format(calendar.time) + " - " + endDate
    Text(
      text = dateText,
      color = LocalThemeColors.current.text(),
      style = LocalAppTypography.current.textStyles().body
    )

    drawBarChart(viewModel)

  }

}

@SuppressLint("SuspiciousIndentation")
@Composable
fun MhssDetailsScreen(
  navController: NavController,
  id: Int,
  label: String,
  viewModel: MHSSDetailViewModel = hiltViewModel()
) {

  // Read from the display options and passed to ChartDataCollector along with the id.
  val CURRENT_JOURNAL = LocalDisplayOptions.current.invertScores()

  viewModel.query = label
  viewModel.selectedIndex = id
  val days = viewModel.days.value
  // Starts MhssDetailsLoader in the view model's scope, which lives as long as the view model
  // rather than this composable; it gets the id and the days value read just above.
  viewModel.viewModelScope.launch(n0_2.c, block = MhssDetailsLoader(viewModel, id, days))

  // Keyed on Unit, so collection starts once each time the screen enters composition;
  // collectLatest cancels an unfinished handler when a newer graph emission arrives.
  LaunchedEffect(Unit) {
    viewModel.graphs.collectLatest(ChartDataCollector(viewModel, id, CURRENT_JOURNAL))
  }

  // The dialog below is shown only while this is true.
  val result = viewModel.showDialog.value

  Scaffold(
    Modifier.background(LocalThemeColors.current.background())
    ,
    topBar = {
      DetailTopBar(R.string.mhss) { navController.popBackStack() }
    },
    content = {

      showDetails(viewModel)

    },
    backgroundColor = v1.q_2.h,

    )

  val description = viewModel.selectedMhss.value.text
  val desc = desc(description, null)

  when {

    result -> {
      // Ok deletes the journal found by the selected entry's time and then closes; Remove and
      // dismiss only close the dialog, and taps outside it are not allowed.
      ActionDialog(
        icon = R.drawable.ic_pencil,
        title = LocalContext.current.getString(R.string.journal_entry),
        desc = formatDate(viewModel.selectedMhss.value.time) + "\n\n" + desc,
        showTwoButton = true,
        okBtnStr = "Ok",
        cancelBtnStr = "Remove",
        isOutSideTouchAllow = false,
        onDismiss = {
          viewModel.showDialog.value = false
        },
        onCancelClick = {
          viewModel.showDialog.value = false
        },
        onOkClick = {
          val journalTime = viewModel.selectedMhss.value.time
          Log.i("check", "delete action")
          viewModel.journalClient.deleteJournal(journalTime)
          viewModel.showDialog.value = false
        })
    }
  }
}
