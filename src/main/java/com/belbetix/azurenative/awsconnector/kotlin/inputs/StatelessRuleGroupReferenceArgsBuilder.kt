package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StatelessRuleGroupReferenceArgsBuilder internal constructor() {
    private var priority: Output<Int>? = null

    private var resourceArn: Output<String>? = null

    /**
     * @param value Indicates the order of run in relation to other stateless rule groups.
     */
    @JvmName("qhfwptglikyrkmfx")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the stateless rule group.
     */
    @JvmName("ckxmkwxyxjdvccie")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value Indicates the order of run in relation to other stateless rule groups.
     */
    @JvmName("iwaftsahipvwxhqi")
    public suspend fun priority(`value`: Int?) {
        // Passing null clears the priority rather than wrapping null in an Output. Repeated calls
        // overwrite, so the last one wins.
        this.priority = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the stateless rule group.
     */
    @JvmName("bljrcwamwwsmfiie")
    public suspend fun resourceArn(`value`: String?) {
        this.resourceArn = value?.let({ Output.of(it) })
    }

    /**
     * No field is required, so an untouched builder yields arguments with both fields null.
     */
    internal fun build(): StatelessRuleGroupReferenceArgs = StatelessRuleGroupReferenceArgs(
        priority = priority,
        resourceArn = resourceArn,
    )
}
