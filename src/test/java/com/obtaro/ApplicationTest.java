/*
 * Boots the application context and checks that the bean named minioTemplate holds, in its two
 * fields, the beans registered as minioProperties and as type CustomMinioClient.
 */
package com.obtaro;

import com.obtaro.utils.CustomMinioClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class ApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void minioTemplateHoldsPropertiesAndClient(){
        // Neither class overrides equals, so each value check passes only for the same instance; a
        // missing bean name makes getBean throw first.
        assertThat(context.getBean("minioTemplate"))
                .hasFieldOrPropertyWithValue("minioProperties", context.getBean("minioProperties"))
                .hasFieldOrPropertyWithValue("customMinioClient", context.getBean(CustomMinioClient.class));
    }
}
