#!/bin/bash
# Installs what the build needs from Debian's packages: aapt, the framework resources that it
# links against, and unzip.
set -e
if ! dpkg -s aapt android-framework-res unzip >/dev/null 2>&1; then
    apt-get update -qq
    apt-get install -y -qq aapt android-framework-res unzip
fi
