package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GovernanceAssignmentAdditionalDataArgsBuilder() {
    /**
     * All three fields start unset; each setter replaces the field, so only the last call for a
     * field counts.
     */
    private var ticketLink: Output<String>? = null

    private var ticketNumber: Output<Int>? = null

    private var ticketStatus: Output<String>? = null

    /**
     * @param value The ticket link of the governance assignment
     */
    @JvmName("vmsthkaksbhcdqjq")
    suspend fun ticketLink(`value`: Output<String>) {
        this.ticketLink = value
    }

    /**
     * @param value The ticket number of the governance assignment
     */
    @JvmName("bfxifusogynwbyul")
    suspend fun ticketNumber(`value`: Output<Int>) {
        this.ticketNumber = value
    }

    /**
     * @param value The ticket status of the governance assignment
     */
    @JvmName("fcsyivlgunwfgpmg")
    suspend fun ticketStatus(`value`: Output<String>) {
        this.ticketStatus = value
    }

    /**
     * @param value The ticket link of the governance assignment
     */
    @JvmName("srjpfqvpjvgtyrfp")
    suspend fun ticketLink(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Passing null clears a value set earlier, including one set through the Output overload,
        // rather than keeping it.
        this.ticketLink = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ticket number of the governance assignment
     */
    @JvmName("laqqkekaiuveraxa")
    suspend fun ticketNumber(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // toInt on an Int returns the same number, so 42 is stored as Output.of(42).
        this.ticketNumber = mapped?.let({ args0 -> Output.of(args0.toInt()) })
    }

    /**
     * @param value The ticket status of the governance assignment
     */
    @JvmName("vtmpyoyjmbsrvwha")
    suspend fun ticketStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.ticketStatus = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws: every field is optional, and unset fields are handed on as null.
     */
    internal fun build(): GovernanceAssignmentAdditionalDataArgs =
        GovernanceAssignmentAdditionalDataArgs(
            ticketLink = ticketLink,
            ticketNumber = ticketNumber,
            ticketStatus = ticketStatus,
        )
}
