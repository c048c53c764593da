package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ActivityEntityQueriesPropertiesQueryDefinitionsArgsBuilder() {
  private var query: Output<String>? = null

  /**
   * @param value The Activity query to run on a given entity
   */
  @JvmName("vmbqukcbedwblean")
  public suspend fun query(`value`: Output<String>) {
    this.query = value
  }

  /**
   * @param value The Activity query to run on a given entity
   */
  @JvmName("jeuehgywxnkllmjq")
  public suspend fun query(`value`: String?) {
    // Passing null clears a query set earlier; the last setter call wins.
    this.query = value?.let({ Output.of(it) })
  }

  /**
   * Never throws, because query is the only field and may be null.
   */
  internal fun build(): ActivityEntityQueriesPropertiesQueryDefinitionsArgs =
      ActivityEntityQueriesPropertiesQueryDefinitionsArgs(
      query = query,
      )
}
