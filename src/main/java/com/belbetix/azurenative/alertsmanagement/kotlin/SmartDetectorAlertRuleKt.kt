/*
 * Entry points that name a fresh resource builder, optionally let a caller's block configure it,
 * and then build a SmartDetectorAlertRule from it.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

suspend fun smartDetectorAlertRule(name: String, block: suspend SmartDetectorAlertRuleResourceBuilder.() -> Unit): SmartDetectorAlertRule {
    val builder = SmartDetectorAlertRuleResourceBuilder()
    builder.name(name)
    // The block runs after name() is applied, so a name set inside the block replaces the one
    // passed in.
    block(builder)
    return builder.build()
}

fun smartDetectorAlertRule(name: String): SmartDetectorAlertRule {
    val builder = SmartDetectorAlertRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
