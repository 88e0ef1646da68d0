package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.deroncastle.jobquote.JobQuoteApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Handles exporting app data to JSON and sharing it via an Android chooser.
 */
object DataExportSharer {

    /**
     * Exports the app data as JSON and opens a chooser so the user can share the file.
     */
    @JvmStatic
    suspend fun shareDataExport(context: Context) {
        // The application context must be JobQuoteApplication, or this cast throws
        // ClassCastException.
        val repository = (context.applicationContext as JobQuoteApplication).repository
        val jsonExport = repository.exportData()
        
        // Write the JSON string to a file in the app's cache directory
        val cacheDir = File(context.cacheDir, "shared_documents")
        // The result of mkdirs is ignored, and an existing directory is fine.
        cacheDir.mkdirs()
        
        // The timestamp keeps each export distinct. Earlier exports are not deleted here.
        val exportFile = File(cacheDir, "jobquote_export_${System.currentTimeMillis()}.json")
        // Only the file write moves to the IO dispatcher. exportData runs on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            exportFile.writeText(jsonExport)
        }
        
        // Expose the file through FileProvider; receiving apps get read access
        val contentUri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.files",
            exportFile
        )
        
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, contentUri)
            putExtra(Intent.EXTRA_SUBJECT, "JobQuote Data Export")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        
        // This intent carries no FLAG_ACTIVITY_NEW_TASK, so the context needs to be an Activity.
        context.startActivity(Intent.createChooser(intent, "Share Data Export"))
    }
}
