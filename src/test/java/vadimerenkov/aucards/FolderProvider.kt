/*
 * Serves one folder through the DocumentsProvider API, so code that uses the system document
 * pickers can be tested under Robolectric. serve sets the shared root and creates the provider;
 * tree and document build the uris the pickers would return; queries answer with rows built from
 * the files on disk. Reads and writes go through streams registered on Robolectric's content
 * resolver, for the reason given on streams.
 */
package vadimerenkov.aucards

import android.Manifest
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A folder of documents, as a document picker's provider serves them (ids are file names, "root" the folder). */
class FolderProvider : DocumentsProvider() {
    companion object {
        const val AUTHORITY = "test.documents"
        /**
         * root is shared by every instance and set by serve, so serve must run before any query or
         * file lookup.
         */
        lateinit var root: File
        /**
         * The provider is exported and grants uri permissions, with MANAGE_DOCUMENTS required for
         * both reading and writing.
         */
        fun info() = ProviderInfo().apply {
            authority = AUTHORITY; exported = true; grantUriPermissions = true
            readPermission = Manifest.permission.MANAGE_DOCUMENTS; writePermission = Manifest.permission.MANAGE_DOCUMENTS
        }

        /** Serves [folder] (made if missing) as the provider's root; gives it back. */
        fun serve(folder: File): File = folder.apply { mkdirs(); root = this }
            .also { Robolectric.buildContentProvider(FolderProvider::class.java).create(info()) }

        /** The root folder's tree, as the OPEN_DOCUMENT_TREE picker answers it. */
        fun tree(): Uri = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root")

        /** Serves [file]'s folder and gives the file's document, as the OPEN_DOCUMENT picker answers it (read as the file itself, see [streams]). */
        fun document(file: File): Uri = DocumentsContract.buildDocumentUri(AUTHORITY, file.name).also { uri ->
            serve(file.parentFile!!)
            // Each read of the document's uri opens a new stream on the file itself.
            streams.registerInputStreamSupplier(uri) { file.inputStream() }
        }

        /**
         * Robolectric closes a descriptor's stream through reflection that this JDK refuses (java.io is not opened to it),
         * so documents are read and written as their files through the resolver's own streams.
         */
        private val streams get() = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
    }

    /**
     * Id "root" maps to the folder and any other id to a file of that name directly inside it, so
     * there are no nested ids.
     */
    private fun file(id: String) = if (id == "root") root else File(root, id)

    private fun rows(ids: List<String>) = MatrixCursor(arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
        Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE)).apply {
        // Folders get the directory MIME type and allow creating children. Files get a generic
        // binary type and allow writing, and their size is the file's length, which is 0 for a
        // missing file.
        ids.forEach { val f = file(it); addRow(arrayOf(it, f.name, if (f.isDirectory) Document.MIME_TYPE_DIR else "application/octet-stream",
            if (f.isDirectory) Document.FLAG_DIR_SUPPORTS_CREATE else Document.FLAG_SUPPORTS_WRITE, f.length())) }
    }

    override fun onCreate() = true
    override fun queryRoots(projection: Array<String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID,
        DocumentsContract.Root.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf("root", "root")) }
    override fun queryDocument(id: String, projection: Array<String>?): Cursor = rows(listOf(id))
    /**
     * Children always list the root's files, whatever [parent] is. list() gives null when root is
     * no folder, and !! then throws.
     */
    override fun queryChildDocuments(parent: String, projection: Array<String>?, sortOrder: String?): Cursor = rows(root.list()!!.toList())
    /**
     * Any id counts as a child of the root and of nothing else.
     */
    override fun isChildDocument(parent: String, id: String) = parent == "root"
    /**
     * Makes an empty file named [name] and returns the name as the id; an existing file of that
     * name is kept as it is. Its output stream is registered under the tree-based document uri.
     */
    override fun createDocument(parent: String, mimeType: String, name: String): String = name.also { File(root, it).createNewFile()
        streams.registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(tree(), it)) { File(root, it).outputStream() } }
    /**
     * The real file is opened with the mode string parsed, for example "rw" for reading and
     * writing.
     */
    override fun openDocument(id: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode))
}
