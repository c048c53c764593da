package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects CatalogArgs fields. Every field starts as null, and for each field the last setter call
 * wins.
 */
@BelbetixTagMarker
public class CatalogArgsBuilder internal constructor() {
  private var catalogName: Output<String>? = null

  private var location: Output<String>? = null

  private var resourceGroupName: Output<String>? = null

  private var tags: Output<Map<String, String>>? = null

  /**
   * @param value Name of the Sphere Catalog resource that is being created or updated.
   */
  @JvmName("tmrjbuhxlxfijpcr")
  public suspend fun catalogName(`value`: Output<String>) {
    // This replaces any value set earlier through either overload of this setter.
    this.catalogName = value
  }

  /**
   * @param value Gets or sets the geo-location where the resource lives
   */
  @JvmName("lxnfhvmyhoksktvu")
  public suspend fun location(`value`: Output<String>) {
    this.location = value
  }

  /**
   * @param value Name of the resource group.
   */
  @JvmName("apghktbanfetyaxg")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value Resource tags.
   */
  @JvmName("gmiififpnluylvpf")
  public suspend fun tags(`value`: Output<Map<String, String>>) {
    this.tags = value
  }

  /**
   * @param value Name of the Sphere Catalog resource that is being created or updated.
   */
  @JvmName("kskldfkjfhskwohp")
  public suspend fun catalogName(`value`: String?) {
    val toBeMapped = value
    // A null argument yields null here, so it clears a previously set value instead of keeping it.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.catalogName = mapped
  }

  /**
   * @param value Gets or sets the geo-location where the resource lives
   */
  @JvmName("uhnfoxdhrmludqco")
  public suspend fun location(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.location = mapped
  }

  /**
   * @param value Name of the resource group.
   */
  @JvmName("ceknjggargbfxkht")
  public suspend fun resourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * @param value Resource tags.
   */
  @JvmName("taxtapbiuyaurryi")
  public suspend fun tags(`value`: Map<String, String>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.tags = mapped
  }

  /**
   * @param values Resource tags.
   */
  @JvmName("ajrwvacdlwcwuavr")
  public fun tags(vararg values: Pair<String, String>) {
    // If a key is repeated, toMap keeps the last pair. Passing no pairs stores an empty map, not
    // null.
    val toBeMapped = values.toMap()
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.tags = mapped
  }

  /**
   * The current fields are copied as they stand, with no checks, and unset fields stay null.
   */
  internal fun build(): CatalogArgs = CatalogArgs(
    catalogName = catalogName,
    location = location,
    resourceGroupName = resourceGroupName,
    tags = tags,
  )
}
