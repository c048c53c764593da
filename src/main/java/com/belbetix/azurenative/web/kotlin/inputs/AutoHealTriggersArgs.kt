package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Triggers for auto-heal.
 * @property privateBytesInKB A rule based on private bytes.
 * @property requests A rule based on total requests.
 * @property slowRequests A rule based on request execution time.
 * @property slowRequestsWithPath A rule based on multiple Slow Requests Rule with path
 * @property statusCodes A rule based on status codes.
 * @property statusCodesRange A rule based on status codes ranges.
 */
public data class AutoHealTriggersArgs(
    public val privateBytesInKB: Output<Int>? = null,
    public val requests: Output<RequestsBasedTriggerArgs>? = null,
    public val slowRequests: Output<SlowRequestsBasedTriggerArgs>? = null,
    public val slowRequestsWithPath: Output<List<SlowRequestsBasedTriggerArgs>>? = null,
    public val statusCodes: Output<List<StatusCodesBasedTriggerArgs>>? = null,
    public val statusCodesRange: Output<List<StatusCodesRangeBasedTriggerArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.AutoHealTriggersArgs> {
    /**
     * Null fields stay null on the Java builder. Nested args are converted inside applyValue, so
     * each toJava() runs only once its Output resolves. Lists are mapped element by element,
     * keeping their order, and an empty list stays empty. privateBytesInKB passes through
     * unchanged and is only re-wrapped.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.AutoHealTriggersArgs =
        com.belbetix.azurenative.web.inputs.AutoHealTriggersArgs.builder()
            .privateBytesInKB(privateBytesInKB?.applyValue({ args0 -> args0 }))
            .requests(requests?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequests(slowRequests?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequestsWithPath(slowRequestsWithPath?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .statusCodes(statusCodes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .statusCodesRange(statusCodesRange?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
