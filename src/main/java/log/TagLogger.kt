package log

import logging.Logger

/** A [Logger] under the tag of the class it logs for. */
class TagLogger(tag: String) : Logger(tag)
