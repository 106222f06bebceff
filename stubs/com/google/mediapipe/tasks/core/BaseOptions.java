// Stand-in for MediaPipe Tasks' BaseOptions (not served): keeps the model asset path, which the stand-in detector
// does not read.
package com.google.mediapipe.tasks.core;

public final class BaseOptions {
    public final String modelAssetPath;

    BaseOptions(String modelAssetPath) {
        this.modelAssetPath = modelAssetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String modelAssetPath;

        public Builder setModelAssetPath(String path) {
            this.modelAssetPath = path;
            return this;
        }

        public BaseOptions build() {
            return new BaseOptions(modelAssetPath);
        }
    }
}
