/*
 * Subclasses FileProvider unchanged, so it inherits all FileProvider behavior.
 */
package com.briterix.landlord.update;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {

}
