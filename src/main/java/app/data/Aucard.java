/*
 * Holds one card's content and display settings as a value whose fields are all final except
 * index. The mask constructor fills unset fields with defaults that match the Aucard table's
 * column defaults. copy builds a new card from kept and replaced fields chosen by a bit mask.
 * equals, hashCode and toString cover all fifteen fields, so two cards that differ only in index
 * are unequal. The DAO's insert and update adapters read these fields to fill their statements.
 */
package app.data;

import A.K_2;

import N4.u_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import w0.r_2;

public final class Aucard {

	public final int id;
	public final String text;
	public final boolean isFavourite;
	/**
	 * May be null; the adapters then write NULL to the nullable description column.
	 */
	public final String description;
	public final long color;
	/**
	 * Written by the adapters into a single TEXT column as one value, not one row per category.
	 */
	public final List categories;
	public final int titleFontSize;
	public final int descriptionFontSize;
	public final AucardLayout layout;
	/**
	 * May be null; the adapters then write NULL rather than a string.
	 */
	public final Uri imagePath;
	public final float imageScale;
	public final long imageOffset;
	public final float imageRotation;
	public final float textBackgroundOpacity;
	/**
	 * The only non-final field, so a card's position can change in place without a copy. Because
	 * index is part of equals and hashCode, changing it while the card is a key in a hash set or
	 * map leaves the card in the wrong bucket.
	 */
	public int index;


	public Aucard(
		int id,
		String text,
		boolean isFavourite,
		String description,
		long color,
		List categories,
		int titleFontSize,
		int descriptionFontSize,
		AucardLayout layout,
		Uri imagePath,
		float imageScale,
		long imageOffset,
		float imageRotation,
		float textBackgroundOpacity,
		int index
	) {
		c5.k_2.e(text, "text");
		c5.k_2.e(layout, "layout");
		this.id = id;
		this.text = text;
		this.isFavourite = isFavourite;
		this.description = description;
		this.color = color;
		this.categories = categories;
		this.titleFontSize = titleFontSize;
		this.descriptionFontSize = descriptionFontSize;
		this.layout = layout;
		this.imagePath = imagePath;
		this.imageScale = imageScale;
		this.imageOffset = imageOffset;
		this.imageRotation = imageRotation;
		this.textBackgroundOpacity = textBackgroundOpacity;
		this.index = index;
	}


	public Aucard(String text,boolean isFavourite,String description,long color,int titleFontSize,int descriptionFontSize,AucardLayout layout,Uri imagePath,float imageScale,long imageOffset,float imageRotation,float textBackgroundOpacity,int mask) {
		// A set bit replaces the argument with a default: 4 gives false, 8 a null description, 64
		// a title size of 57, 128 a description size of 24, 256 TITLE_SUBTITLE, 512 no image, 1024
		// scale 1.0, 2048 offset 0, 4096 rotation 0.0 and 8192 opacity 0.5. These are the same
		// defaults as the table's columns. The id and index are always 0 and categories is always
		// u_2.h, while text and color are always used as passed. For mask 192, only the two font
		// sizes fall back to 57 and 24.
		this(0, text, (mask & 4) != 0 ? false : isFavourite, (mask & 8) != 0 ? null : description, color, u_2.h, (mask & 64) != 0 ? 57 : titleFontSize, (mask & 128) != 0 ? 24 : descriptionFontSize, (mask & 256) != 0 ? AucardLayout.TITLE_SUBTITLE : layout, (mask & 512) != 0 ? null : imagePath, (mask & 1024) != 0 ? 1.0F : imageScale, (mask & 2048) != 0 ? 0L : imageOffset, (mask & 4096) != 0 ? 0.0F : imageRotation, (mask & 8192) != 0 ? 0.5F : textBackgroundOpacity, 0);
	}


	/**
	 * Here a set bit keeps the source card's value and a clear bit takes the new argument, the
	 * reverse of the constructor's mask. When bit 1 is clear, the id becomes 0, which the insert
	 * adapter's nullif turns into a fresh database id. Mask 32767 keeps every field, while 32765
	 * clears only bit 2, so just the text is replaced.
	 */
	public static Aucard copy(Aucard aucard, String newText, boolean newIsFavourite, String newDescription, long newColor, ArrayList newCategories, int newTitleFontSize, int newDescriptionFontSize, AucardLayout newLayout, Uri newImagePath, float newImageScale, long newImageOffset, float newImageRotation, float newTextBackgroundOpacity, int newIndex, int mask) {
		int id = (mask & 1) != 0 ? aucard.id : 0;
		String text = (mask & 2) != 0 ? aucard.text : newText;
		boolean favourite = (mask & 4) != 0 ? aucard.isFavourite : newIsFavourite;
		String description = (mask & 8) != 0 ? aucard.description : newDescription;
		long color = (mask & 16) != 0 ? aucard.color : newColor;
		List categories = (mask & 32) != 0 ? aucard.categories : newCategories;
		int titleSize = (mask & 64) != 0 ? aucard.titleFontSize : newTitleFontSize;
		int descriptionSize = (mask & 128) != 0 ? aucard.descriptionFontSize : newDescriptionFontSize;
		AucardLayout layout = (mask & 256) != 0 ? aucard.layout : newLayout;
		Uri imagePath = (mask & 512) != 0 ? aucard.imagePath : newImagePath;
		float scale = (mask & 1024) != 0 ? aucard.imageScale : newImageScale;
		long offset = (mask & 2048) != 0 ? aucard.imageOffset : newImageOffset;
		aucard.getClass();
		c5.k_2.e(text, "text");
		c5.k_2.e(categories, "categories");
		c5.k_2.e(layout, "layout");

		return new Aucard(id, text, favourite, description, color, categories, titleSize, descriptionSize, layout, imagePath, scale, offset, (mask & 4096) != 0 ? aucard.imageRotation : newImageRotation, (mask & 8192) != 0 ? aucard.textBackgroundOpacity : newTextBackgroundOpacity, (mask & 16384) != 0 ? aucard.index : newIndex);
	}


	/** The name its callers use (Kotlin's copy with defaults); the same as copy. */
	public static Aucard copy$default(Aucard aucard, String newText, boolean newIsFavourite, String newDescription, long newColor, ArrayList newCategories, int newTitleFontSize, int newDescriptionFontSize, AucardLayout newLayout, Uri newImagePath, float newImageScale, long newImageOffset, float newImageRotation, float newTextBackgroundOpacity, int newIndex, int mask) {
		return copy(aucard, newText, newIsFavourite, newDescription, newColor, newCategories, newTitleFontSize, newDescriptionFontSize, newLayout, newImagePath, newImageScale, newImageOffset, newImageRotation, newTextBackgroundOpacity, newIndex, mask);
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Aucard)) {
			return false;
		}
		Aucard aucard = (Aucard) o;

		// Colors and offsets are compared through r_2.c and v0.b_2.c rather than ==. Floats go
		// through Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
		return this.id == aucard.id && c5.k_2.a(this.text, aucard.text) && this.isFavourite == aucard.isFavourite && c5.k_2.a(this.description, aucard.description) && r_2.c(this.color, aucard.color) && c5.k_2.a(this.categories, aucard.categories) && this.titleFontSize == aucard.titleFontSize && this.descriptionFontSize == aucard.descriptionFontSize && this.layout == aucard.layout && c5.k_2.a(this.imagePath, aucard.imagePath) && Float.compare(this.imageScale, aucard.imageScale) == 0 && v0.b_2.c(this.imageOffset, aucard.imageOffset) && Float.compare(this.imageRotation, aucard.imageRotation) == 0 && Float.compare(this.textBackgroundOpacity, aucard.textBackgroundOpacity) == 0 && this.index == aucard.index;
	}


	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 before the next field is folded in, in
		// field order. Index is added last without a further multiply, and a null description or
		// imagePath contributes 0.
		int hashId = Integer.hashCode(this.id) * 31;
		int hashFavourite = p.k_2.d(K_2.b(this.text, hashId, 31), 31, this.isFavourite);
		String description = this.description;
		int hashDescription = (hashFavourite + (description == null ? 0 : description.hashCode())) * 31;
		int hashColor = p.k_2.c(hashDescription, 31, this.color);
		int hashCategories = (this.categories.hashCode() + hashColor) * 31;
		int hashTitleSize = p.k_2.b(this.titleFontSize, hashCategories, 31);
		int hashDescriptionSize = p.k_2.b(this.descriptionFontSize, hashTitleSize, 31);
		int hashLayout = (this.layout.hashCode() + hashDescriptionSize) * 31;
		Uri uri = this.imagePath;
		int hashImagePath = (hashLayout + (uri != null ? uri.hashCode() : 0)) * 31;
		int hashOffset = p.k_2.c(p.k_2.a(this.imageScale, hashImagePath, 31), 31, this.imageOffset);
		int hashRotation = p.k_2.a(this.imageRotation, hashOffset, 31);
		int hashOpacity = p.k_2.a(this.textBackgroundOpacity, hashRotation, 31);
		return Integer.hashCode(this.index) + hashOpacity;
	}


	@Override
	public String toString() {
		// color and imageOffset are formatted by their own helpers rather than printed as raw
		// longs.
		String colorString = r_2.i(this.color);
		String offsetString = v0.b_2.j(this.imageOffset);

		return "Aucard(id=" + this.id + ", text=" + this.text + ", isFavourite=" + this.isFavourite + ", description=" + this.description + ", color=" + colorString + ", categories=" + this.categories + ", titleFontSize=" + this.titleFontSize + ", descriptionFontSize=" + this.descriptionFontSize + ", layout=" + this.layout + ", imagePath=" + this.imagePath + ", imageScale=" + this.imageScale + ", imageOffset=" + offsetString + ", imageRotation=" + this.imageRotation + ", textBackgroundOpacity=" + this.textBackgroundOpacity + ", index=" + this.index + ")";
	}
}
