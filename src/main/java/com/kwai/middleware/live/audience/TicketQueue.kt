/*
 * Holds the tickets used to enter a room, with a cursor and a retry budget. loadTickets replaces
 * the list and sets the limit and delay. nextTicket moves the cursor, and currentTicket wraps it.
 * incrementRetry and canRetry count attempts against the limit.
 */
package com.kwai.middleware.live.audience

internal class TicketQueue {

    private val tickets = mutableListOf<String>()
    private var ticketIndex = 0
    var retryCount = 0
        private set
    private var maxRetryCount = 0
    private var retryDelay = 0L

    fun loadTickets(tickets: List<String>, maxRetryCount: Int, retryDelay: Long) {
        clear()
        this.tickets.addAll(tickets)
        this.maxRetryCount = maxRetryCount
        this.retryDelay = retryDelay
    }

    /**
     * Example: with 3 tickets and ticketIndex 4, this returns tickets[1]. An empty list returns
     * "".
     */
    fun currentTicket() = if (tickets.isEmpty()) "" else tickets[ticketIndex % tickets.size]

    fun containsTicket(ticket: String) = tickets.contains(ticket)

    /**
     * retryDelay is not reset here, and since maxRetryCount becomes 0, canRetry is false until the
     * next load.
     */
    fun clear() {
        tickets.clear()
        ticketIndex = 0
        retryCount = 0
        maxRetryCount = 0
    }

    fun nextTicket() {
        ticketIndex++
    }

    fun incrementRetry() {
        retryCount++
    }

    fun getRetryDelay() = retryDelay

    fun canRetry() = retryCount < maxRetryCount

}
