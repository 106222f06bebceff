// Stand-in for kotlinx.serialization's namingStrategy(json): the stand-in Json sets no naming strategy.
@file:JvmName("JsonNamesMapKt")
package kotlinx.serialization.json.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

fun SerialDescriptor.namingStrategy(json: Json): JsonNamingStrategy? = null
