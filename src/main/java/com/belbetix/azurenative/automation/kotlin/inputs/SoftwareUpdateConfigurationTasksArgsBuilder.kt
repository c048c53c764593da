package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SoftwareUpdateConfigurationTasksArgsBuilder internal constructor() {
    private var postTask: Output<TaskPropertiesArgs>? = null

    private var preTask: Output<TaskPropertiesArgs>? = null

    /**
     * @param value Identifier for a Post task
     */
    @JvmName("cxicxffvungytbmb")
    public suspend fun setPostTask(`value`: Output<TaskPropertiesArgs>) {
        this.postTask = value
    }

    /**
     * @param value Identifier for a Pre task
     */
    @JvmName("mffmkqwacjhwjquh")
    public suspend fun setPreTask(`value`: Output<TaskPropertiesArgs>) {
        this.preTask = value
    }

    /**
     * @param value Identifier for a Post task
     */
    @JvmName("qmwmurjkarfloyvq")
    public suspend fun setPostTask(`value`: TaskPropertiesArgs?) {
        // Passing null clears postTask.
        this.postTask = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Identifier for a Post task
     */
    @JvmName("pyhjcfsqvmxtbkuq")
    public suspend fun postTask(argument: suspend TaskPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder that is built at once. Values from earlier calls are
        // not merged, and each call replaces postTask entirely.
        val toBeMapped = TaskPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.postTask = mapped
    }

    /**
     * @param value Identifier for a Pre task
     */
    @JvmName("kigvscbqadmneoin")
    public suspend fun setPreTask(`value`: TaskPropertiesArgs?) {
        this.preTask = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Identifier for a Pre task
     */
    @JvmName("huokofhjxcaklpda")
    public suspend fun preTask(argument: suspend TaskPropertiesArgsBuilder.() -> Unit) {
        // As with postTask, this replaces any earlier preTask instead of merging into it.
        val toBeMapped = TaskPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.preTask = mapped
    }

    /**
     * Both tasks are optional, so this never throws. Unset tasks stay null.
     */
    internal fun build(): SoftwareUpdateConfigurationTasksArgs = SoftwareUpdateConfigurationTasksArgs(
        postTask = postTask,
        preTask = preTask,
    )
}
