/*
 * Empty Spring component, registered by default under the bean name minioProperties.
 */
package com.obtaro.properties;

import org.springframework.stereotype.Component;

@Component
public class MinioProperties {
}
