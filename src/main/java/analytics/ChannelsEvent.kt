package analytics

/** The channel screen's name for the second event catalogue (`(Channel)`: goto_item_page, `(20)`: show_tvchannel_page). */
typealias ChannelsEvent = app.analytics2.AnalyticsEvent
