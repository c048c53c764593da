package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.CustomizedAcceleratorType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All fields start unset and each setter replaces the previous value, so the last call for a field
 * wins, whichever overload made it.
 */
@BelbetixTagMarker
public class CustomizedAcceleratorPropertiesArgsBuilder internal constructor() {
    private var acceleratorTags: Output<List<String>>? = null

    private var acceleratorType: Output<Either<String, CustomizedAcceleratorType>>? =
        null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    /**
     * Required: build() fails unless some setGitRepository overload has been called.
     */
    private var gitRepository: Output<AcceleratorGitRepositoryArgs>? = null

    private var iconUrl: Output<String>? = null

    /**
     * @param value The accelerator tags.
     */
    @JvmName("tqiravknhkrstela")
    public suspend fun setAcceleratorTags(`value`: Output<List<String>>) {
        this.acceleratorTags = value
    }

    @JvmName("qahdhikqmqreqgjw")
    public suspend fun setAcceleratorTags(vararg values: Output<String>) {
        // Combines the separate outputs into one output of a list, keeping the order the values
        // were passed in.
        this.acceleratorTags = Output.all(values.asList())
    }

    /**
     * @param values The accelerator tags.
     */
    @JvmName("ovaclqnfefcklxfk")
    public suspend fun setAcceleratorTags(values: List<Output<String>>) {
        this.acceleratorTags = Output.all(values)
    }

    /**
     * @param value The accelerator type.
     */
    @JvmName("mrjclrabswjanypt")
    public suspend fun setAcceleratorType(`value`: Output<Either<String, CustomizedAcceleratorType>>) {
        this.acceleratorType = value
    }

    /**
     * @param value The description of the accelerator.
     */
    @JvmName("exixhirowvrjtkdb")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the accelerator.
     */
    @JvmName("kukstrxbqmimyioj")
    public suspend fun setDisplayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Git repository property payload for accelerator
     */
    @JvmName("swggsgceikbufiyk")
    public suspend fun setGitRepository(`value`: Output<AcceleratorGitRepositoryArgs>) {
        this.gitRepository = value
    }

    /**
     * @param value The icon of the accelerator.
     */
    @JvmName("tuiujxhffatqvrue")
    public suspend fun setIconUrl(`value`: Output<String>) {
        this.iconUrl = value
    }

    /**
     * @param value The accelerator tags.
     */
    @JvmName("hehdsngsoidlpqnm")
    public suspend fun setAcceleratorTags(`value`: List<String>?) {
        // Passing null clears tags set by an earlier call rather than leaving them in place.
        this.acceleratorTags = value?.let({ Output.of(it) })
    }

    /**
     * @param values The accelerator tags.
     */
    @JvmName("buitqciimkexywkk")
    public suspend fun setAcceleratorTags(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so the field counts as set.
        this.acceleratorTags = Output.of(values.toList())
    }

    /**
     * @param value The accelerator type.
     */
    @JvmName("dmedenpaukasfwlh")
    public suspend fun setAcceleratorType(`value`: Either<String,
            CustomizedAcceleratorType>?) {
        this.acceleratorType = value?.let({ Output.of(it) })
    }

    /**
     * @param value The accelerator type.
     */
    @JvmName("csriwmgwpixtnmip")
    public fun setAcceleratorTypeString(`value`: String) {
        // Stores the raw string as the Left side. The enum overload below stores the Right side,
        // and only that side is converted by toJava().
        this.acceleratorType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The accelerator type.
     */
    @JvmName("fmvxmphgofcdveid")
    public fun setAcceleratorTypeEnum(`value`: CustomizedAcceleratorType) {
        this.acceleratorType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The description of the accelerator.
     */
    @JvmName("ixdkvbwghblvpfqh")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The display name of the accelerator.
     */
    @JvmName("aiwcigtrythiaenf")
    public suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Git repository property payload for accelerator
     */
    @JvmName("edccjxibmyvcvtko")
    public suspend fun setGitRepository(`value`: AcceleratorGitRepositoryArgs) {
        this.gitRepository = Output.of(value)
    }

    /**
     * @param argument Git repository property payload for accelerator
     */
    @JvmName("qtibmcqesxqirluq")
    public suspend fun setGitRepository(argument: suspend
            AcceleratorGitRepositoryArgsBuilder.() -> Unit) {
        // The block runs and its result is built right here, at this call, not deferred to the
        // outer build().
        val toBeMapped = AcceleratorGitRepositoryArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.gitRepository = mapped
    }

    /**
     * @param value The icon of the accelerator.
     */
    @JvmName("lmyyrnnhurhlfrwa")
    public suspend fun setIconUrl(`value`: String?) {
        this.iconUrl = value?.let({ Output.of(it) })
    }

    /**
     * Optional fields that were never set stay null. A missing gitRepository throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): CustomizedAcceleratorPropertiesArgs =
        CustomizedAcceleratorPropertiesArgs(
            acceleratorTags = acceleratorTags,
            acceleratorType = acceleratorType,
            description = description,
            displayName = displayName,
            gitRepository = gitRepository ?: throw
                    BelbetixNullFieldException("gitRepository"),
            iconUrl = iconUrl,
        )
}
