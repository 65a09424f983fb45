package com.cydelin.data.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TokenModelsTest {
    @Test
    fun tokenResponseWithoutTokenDecodesWithNull() {
        assertNull(Json.decodeFromString<CorreiosTokenResponse>("{}").token)
        assertEquals("abc", Json.decodeFromString<CorreiosTokenResponse>("""{"token":"abc"}""").token)
    }

    @Test(expected = SerializationException::class)
    fun requestTokenResponseWithoutRequestTokenFails() {
        Json.decodeFromString<RequestTokenResponse>("{}")
    }
}
