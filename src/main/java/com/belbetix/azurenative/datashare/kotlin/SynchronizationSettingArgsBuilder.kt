package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.SynchronizationSettingKind
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(
  message = "\nPlease use one of the variants: ScheduledSynchronizationSetting.\n",
)
/**
 * Every field stays null until its setter runs. A later call replaces the earlier value.
 */
public class SynchronizationSettingArgsBuilder {
  private var accountName: Output<String>? = null

  private var kind: Output<Either<String, SynchronizationSettingKind>>? = null

  private var resourceGroupName: Output<String>? = null

  private var shareName: Output<String>? = null

  private var synchronizationSettingName: Output<String>? = null

  /**
   * @param value The name of the share account.
   */
  @JvmName("ytjuvelpgvukvlqc")
  public suspend fun setAccountName(`value`: Output<String>) {
    this.accountName = value
  }

  /**
   * @param value Kind of synchronization setting.
   */
  @JvmName("hxgmrfkdjwinparb")
  public suspend fun setKind(`value`: Output<Either<String, SynchronizationSettingKind>>) {
    this.kind = value
  }

  /**
   * @param value The resource group name.
   */
  @JvmName("mugwarmtavapbbli")
  public suspend fun setResourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value The name of the share to add the synchronization setting to.
   */
  @JvmName("indscsmcjtqraocp")
  public suspend fun setShareName(`value`: Output<String>) {
    this.shareName = value
  }

  /**
   * @param value The name of the synchronization setting.
   */
  @JvmName("hhflbdrcqoxvscdx")
  public suspend fun setSynchronizationSettingName(`value`: Output<String>) {
    this.synchronizationSettingName = value
  }

  /**
   * @param value The name of the share account.
   */
  @JvmName("ratfoxkkwaeiinuv")
  public suspend fun setAccountName(`value`: String?) {
    val toBeMapped = value
    // Passing null clears any value set before, rather than leaving it unchanged.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.accountName = mapped
  }

  /**
   * @param value Kind of synchronization setting.
   */
  @JvmName("ijnksrwswhkwodhg")
  public suspend fun setKind(`value`: Either<String, SynchronizationSettingKind>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.kind = mapped
  }

  /**
   * A plain String becomes the left side of the Either, so values outside the enum can still be
   * given.
   */
  @JvmName("hwpyqykcxmmebpeo")
  public fun setKind(`value`: String) {
    val toBeMapped = Either.ofLeft<String, SynchronizationSettingKind>(value)
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.kind = mapped
  }

  /**
   * An enum value becomes the right side of the Either. toJava() converts it later.
   */
  @JvmName("kpdphicvpxodygdh")
  public fun setKind(`value`: SynchronizationSettingKind) {
    val toBeMapped = Either.ofRight<String, SynchronizationSettingKind>(value)
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.kind = mapped
  }

  /**
   * @param value The resource group name.
   */
  @JvmName("aiqbprjhafvitnuc")
  public suspend fun setResourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * @param value The name of the share to add the synchronization setting to.
   */
  @JvmName("gmjtcovmyflirdgo")
  public suspend fun setShareName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.shareName = mapped
  }

  /**
   * @param value The name of the synchronization setting.
   */
  @JvmName("gnpowynmaomwnwbi")
  public suspend fun setSynchronizationSettingName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.synchronizationSettingName = mapped
  }

  /**
   * No field is checked here, so any setter never called reaches the args as null.
   */
  internal fun build(): SynchronizationSettingArgs = SynchronizationSettingArgs(
    accountName = accountName,
    kind = kind,
    resourceGroupName = resourceGroupName,
    shareName = shareName,
    synchronizationSettingName = synchronizationSettingName,
  )
}
