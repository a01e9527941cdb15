/*
 * Stand-in for RxDownload3's mission states (zlc.season.rxdownload3, not served by any Maven
 * repository): the bytes received so far and the whole size (-1 while unknown), and one subclass
 * per state.
 */
package zlc.season.rxdownload3.core

open class Status(var downloadSize: Long = 0L, var totalSize: Long = 0L) {
    constructor(status: Status) : this(status.downloadSize, status.totalSize)
}

/** Known, not started. */
class Normal(status: Status) : Status(status)

/** Started, no bytes yet. */
class Waiting(status: Status) : Status(status)

class Downloading(status: Status) : Status(status)

/** Stopped by RxDownload.stop; start goes on from the beginning. */
class Suspend(status: Status) : Status(status)

/** The whole file is in the mission's file(). */
class Succeed(status: Status) : Status(status)

class Failed(status: Status, val throwable: Throwable) : Status(status)

/** Cleared from RxDownload; the file stays. */
class Deleted(status: Status) : Status(status)
