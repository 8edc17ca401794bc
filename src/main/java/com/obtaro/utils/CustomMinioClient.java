/*
 * Empty Spring component with no members, looked up in the context by its type.
 */
package com.obtaro.utils;

import org.springframework.stereotype.Component;

@Component
public class CustomMinioClient {
}
