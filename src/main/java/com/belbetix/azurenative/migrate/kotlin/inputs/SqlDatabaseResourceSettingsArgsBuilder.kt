package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.ZoneRedundant
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call for a field wins, whichever overload it
 * used.
 */
@BelbetixTagMarker
public class SqlDatabaseResourceSettingsArgsBuilder internal constructor() {
    private var resourceType: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetResourceGroupName: Output<String>? = null

    private var targetResourceName: Output<String>? = null

    private var zoneRedundant: Output<Either<String, ZoneRedundant>>? = null

    /**
     * @param value Gets the resource type.
     */
    @JvmName("uoblfamqoxtjcebu")
    public suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Gets the tags.
     */
    @JvmName("wknmdpbhbindtjic")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Gets the tags.
     */
    @JvmName("agoucwhyvfcpmfhe")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, as toMap does; calling with no pairs stores an empty
        // map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Gets or sets the target resource group name.
     */
    @JvmName("vmfpafasgxwkqolo")
    public suspend fun targetResourceGroupName(`value`: Output<String>) {
        this.targetResourceGroupName = value
    }

    /**
     * @param value Gets or sets the target resource name.
     */
    @JvmName("bibhmbtfaxjossib")
    public suspend fun targetResourceName(`value`: Output<String>) {
        this.targetResourceName = value
    }

    /**
     * @param value Gets or sets a value indicating whether target should be zone redundant.
     */
    @JvmName("xhbpcexvqwwdsepr")
    public suspend fun zoneRedundant(`value`: Output<Either<String, ZoneRedundant>>) {
        this.zoneRedundant = value
    }

    /**
     * @param value Gets the resource type.
     */
    @JvmName("vkdyjbtbsmyspduk")
    public suspend fun resourceType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resourceType = mapped
    }

    /**
     * @param value Gets the tags.
     */
    @JvmName("fivhijjucmswespe")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument stores null, so it clears tags set by an earlier call instead of being
        // ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value Gets or sets the target resource group name.
     */
    @JvmName("uxmbvhwegohveawp")
    public suspend fun targetResourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null resets the field, as with tags.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetResourceGroupName = mapped
    }

    /**
     * @param value Gets or sets the target resource name.
     */
    @JvmName("ursfdouqvsdvxbrj")
    public suspend fun targetResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetResourceName = mapped
    }

    /**
     * @param value Gets or sets a value indicating whether target should be zone redundant.
     */
    @JvmName("wtfojggxejojfowx")
    public suspend fun zoneRedundant(`value`: Either<String, ZoneRedundant>?) {
        val toBeMapped = value
        // Null clears any zoneRedundant set before, whichever side of the Either it held.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneRedundant = mapped
    }

    /**
     * @param value Gets or sets a value indicating whether target should be zone redundant.
     */
    @JvmName("wsgjawlglrdmpura")
    public fun zoneRedundant(`value`: String) {
        // A raw string goes on the Left side, so values outside the ZoneRedundant enum get through
        // unchecked; the enum overload below uses the Right side instead.
        val toBeMapped = Either.ofLeft<String, ZoneRedundant>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.zoneRedundant = mapped
    }

    /**
     * @param value Gets or sets a value indicating whether target should be zone redundant.
     */
    @JvmName("yspocurkxyjmnxye")
    public fun zoneRedundant(`value`: ZoneRedundant) {
        val toBeMapped = Either.ofRight<String, ZoneRedundant>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.zoneRedundant = mapped
    }

    /**
     * resourceType is the only required field: build throws BelbetixNullFieldException naming it if
     * no resourceType setter ran, while the other four fields pass through as null.
     */
    internal fun build(): SqlDatabaseResourceSettingsArgs = SqlDatabaseResourceSettingsArgs(
        resourceType = resourceType ?: throw BelbetixNullFieldException("resourceType"),
        tags = tags,
        targetResourceGroupName = targetResourceGroupName,
        targetResourceName = targetResourceName,
        zoneRedundant = zoneRedundant,
    )
}
