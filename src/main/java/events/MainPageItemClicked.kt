package events

import app.analytics.events.AnalyticsEvent
import com.lordalor.content.model.MainPageItem

/** The click on a main-page item (moment or poster), as HomeViewModel tracks it: "goto_item_page" from "main". */
fun MainPageItemClicked(item: MainPageItem): AnalyticsEvent = AnalyticsEvent(item)
