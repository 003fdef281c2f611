package events

/**
 * A scroll or scale progress of the content page (0..1) as ContentActionHandler kinds 3 and 14
 * receive it; the handler passes value on to ScaleStateLambda.
 */
class ProgressEvent(val value: Float)
