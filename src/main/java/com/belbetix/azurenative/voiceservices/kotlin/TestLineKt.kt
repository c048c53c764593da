package com.belbetix.azurenative.voiceservices.kotlin

/**
 * Creates a TestLine resource with the given name, configured by the block.
 */
public suspend fun testLine(name: String, block: suspend TestLineResourceBuilder.() -> Unit): TestLine {
    val builder = TestLineResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a TestLine resource with the given name.
 */
public fun testLine(name: String): TestLine {
    val builder = TestLineResourceBuilder()
    builder.name(name)
    return builder.build()
}
