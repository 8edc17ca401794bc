/*
 * Builds the single MinioTemplate bean named "minioTemplate" from injected MinIO properties and a
 * CustomMinioClient; setter injection fills both fields, and the bean method then hands those same
 * references to a new template.
 */
package com.obtaro.config;

import com.obtaro.properties.MinioProperties;
import com.obtaro.utils.CustomMinioClient;
import com.obtaro.utils.MinioTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class MinioConfigure implements WebMvcConfigurer {

    private MinioProperties minioProperties;

    private CustomMinioClient customMinioClient;

    @Autowired
    public void setProperties(@Qualifier("minioProperties") MinioProperties minioProperties){
        this.minioProperties = minioProperties;
    }

    @Autowired
    public void setCustomMinioClient(CustomMinioClient customMinioClient){
        this.customMinioClient = customMinioClient;
    }

    @Bean(name = "minioTemplate")
    public MinioTemplate minioTemplate(){
        // The template is built empty, so both setters must run before it is returned.
        MinioTemplate minioTemplate = new MinioTemplate();
        minioTemplate.setMinioProperties(this.minioProperties);
        minioTemplate.setCustomMinioClient(this.customMinioClient);
        return minioTemplate;
    }
}
