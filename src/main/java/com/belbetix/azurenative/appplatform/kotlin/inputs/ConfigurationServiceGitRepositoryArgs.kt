/*
 * Converts Kotlin-side settings for a configuration service's Git repository into the Java args
 * type through that type's builder. Every setting is wrapped in an Output. toJava reads each one
 * with applyValue and passes the result to the matching builder setter, then calls build.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.GitImplementation
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * label, name, patterns and uri have no default, so a caller must supply them. Every other
 * property defaults to null.
 */
public data class ConfigurationServiceGitRepositoryArgs(
  public val caCertResourceId: Output<String>? = null,
  public val gitImplementation: Output<Either<String, GitImplementation>>? = null,
  public val hostKey: Output<String>? = null,
  public val hostKeyAlgorithm: Output<String>? = null,
  public val label: Output<String>,
  public val name: Output<String>,
  public val password: Output<String>? = null,
  public val patterns: Output<List<String>>,
  public val privateKey: Output<String>? = null,
  public val searchPaths: Output<List<String>>? = null,
  public val strictHostKeyChecking: Output<Boolean>? = null,
  public val uri: Output<String>,
  public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ConfigurationServiceGitRepositoryArgs> {
  /**
   * For a nullable property, ?. passes null to the setter when the property is absent. List
   * properties are remapped element by element. For gitImplementation, a String side is kept
   * unchanged, while a GitImplementation side is replaced by its own toJava() result.
   */
  override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ConfigurationServiceGitRepositoryArgs =
      com.belbetix.azurenative.appplatform.inputs.ConfigurationServiceGitRepositoryArgs.builder()
      .caCertResourceId(caCertResourceId?.applyValue({ args0 -> args0 }))
      .gitImplementation(gitImplementation?.applyValue({ args0 ->
        args0.transform({ args0 -> args0 }, { args0 ->
        args0.let({ args0 -> args0.toJava() }) }) }))
      .hostKey(hostKey?.applyValue({ args0 -> args0 }))
      .hostKeyAlgorithm(hostKeyAlgorithm?.applyValue({ args0 -> args0 }))
      .label(label.applyValue({ args0 -> args0 }))
      .name(name.applyValue({ args0 -> args0 }))
      .password(password?.applyValue({ args0 -> args0 }))
      .patterns(patterns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
      .privateKey(privateKey?.applyValue({ args0 -> args0 }))
      .searchPaths(searchPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
      .strictHostKeyChecking(strictHostKeyChecking?.applyValue({ args0 -> args0 }))
      .uri(uri.applyValue({ args0 -> args0 }))
      .username(username?.applyValue({ args0 -> args0 })).build()
}
