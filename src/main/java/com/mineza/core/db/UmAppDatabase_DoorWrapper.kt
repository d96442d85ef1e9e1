/*
 * Presents a UmAppDatabase whose DAO accessors hand back wrapper objects built around the wrapped
 * database's own DAOs, so code that only holds a UmAppDatabase gets the wrappers without knowing
 * it. The state lives in the wrapped instance _db. Each DAO wrapper is built from _db and the
 * matching DAO of _db. The sqlHelper is built over _db, and baseDatabase, invalidationTracker and
 * clearAllTables all reach straight into _db. Each wrapper is created on the first call to either
 * its plain accessor or its wrapped-prefixed twin, then reused. No call order is needed after
 * construction, but asking this instance for an open helper is refused.
 */
package com.mineza.core.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.mineza.core.db.dao.CacheLockJoinDao
import com.mineza.core.db.dao.ClazzAssignmentDao
import com.mineza.core.db.dao.ClazzDao
import com.mineza.core.db.dao.ClazzEnrolmentDao
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao
import com.mineza.core.db.dao.ClazzLogDao
import com.mineza.core.db.dao.CommentsDao
import com.mineza.core.db.dao.ContentCategoryDao
import com.mineza.core.db.dao.ContentCategorySchemaDao
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao
import com.mineza.core.db.dao.ContentEntryDao
import com.mineza.core.db.dao.ContentEntryImportJobDao
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao
import com.mineza.core.db.dao.ContentEntryPicture2Dao
import com.mineza.core.db.dao.ContentEntryPictureDao
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao
import com.mineza.core.db.dao.ContentEntryVersionDao
import com.mineza.core.db.dao.CourseAssignmentMarkDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao
import com.mineza.core.db.dao.CourseBlockDao
import com.mineza.core.db.dao.CourseBlockPictureDao
import com.mineza.core.db.dao.CourseGroupMemberDao
import com.mineza.core.db.dao.CourseGroupSetDao
import com.mineza.core.db.dao.CoursePermissionDao
import com.mineza.core.db.dao.CoursePictureDao
import com.mineza.core.db.dao.CourseTerminologyDao
import com.mineza.core.db.dao.DeletedItemDao
import com.mineza.core.db.dao.DiscussionPostDao
import com.mineza.core.db.dao.EnrolmentRequestDao
import com.mineza.core.db.dao.ErrorReportDao
import com.mineza.core.db.dao.ExternalAppPermissionDao
import com.mineza.core.db.dao.HolidayCalendarDao
import com.mineza.core.db.dao.HolidayDao
import com.mineza.core.db.dao.LanguageDao
import com.mineza.core.db.dao.LanguageVariantDao
import com.mineza.core.db.dao.LeavingReasonDao
import com.mineza.core.db.dao.MessageDao
import com.mineza.core.db.dao.OfflineItemDao
import com.mineza.core.db.dao.PeerReviewerAllocationDao
import com.mineza.core.db.dao.PersonAuth2Dao
import com.mineza.core.db.dao.PersonDao
import com.mineza.core.db.dao.PersonGroupDao
import com.mineza.core.db.dao.PersonGroupMemberDao
import com.mineza.core.db.dao.PersonParentJoinDao
import com.mineza.core.db.dao.PersonPasskeyDao
import com.mineza.core.db.dao.PersonPictureDao
import com.mineza.core.db.dao.ReportDao
import com.mineza.core.db.dao.ScheduleDao
import com.mineza.core.db.dao.ScopedGrantDao
import com.mineza.core.db.dao.SiteDao
import com.mineza.core.db.dao.SiteTermsDao
import com.mineza.core.db.dao.StudentResultDao
import com.mineza.core.db.dao.SystemPermissionDao
import com.mineza.core.db.dao.TransferJobDao
import com.mineza.core.db.dao.TransferJobErrorDao
import com.mineza.core.db.dao.TransferJobItemDao
import com.mineza.core.db.dao.UserSessionDao
import com.mineza.core.db.dao.xapi.ActivityEntityDao
import com.mineza.core.db.dao.xapi.ActivityExtensionDao
import com.mineza.core.db.dao.xapi.ActivityInteractionDao
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao
import com.mineza.core.db.dao.xapi.ActorDao
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao
import com.mineza.core.db.dao.xapi.StateEntityDao
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao
import com.mineza.core.db.dao.xapi.StatementDao
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao
import com.mineza.core.db.dao.xapi.VerbDao
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao

import log.DoorLogger
import message.DoorMessageCallback
import sql.DoorSqlHelper
import sql.RoomDatabaseSqlHelper
import tracker.InvalidationTrackerFactory
import wrapper.DoorDatabaseWrapper

/**
 * Wrapper for UmAppDatabase that hands out lazily created DAO wrappers in place of the
 * wrapped database's own DAOs; DAOs without a wrapper are passed straight through.
 */
class UmAppDatabase_DoorWrapper(
    private val _db: UmAppDatabase,
    override val version: Long,
    private val messageCallback: DoorMessageCallback,
    logger: DoorLogger,
    dbName: String
): UmAppDatabase(), DoorDatabaseWrapper{

    /**
     * Built eagerly during construction, unlike the DAO wrappers. It is given _db rather than this
     * wrapper, which is the same instance every DAO wrapper below receives. The message callback,
     * logger and name are passed on unchanged.
     */
    override val sqlHelper: DoorSqlHelper = RoomDatabaseSqlHelper(_db, messageCallback, logger, dbName)


    /**
     * Kotlin's lazy defaults to synchronized mode. Even when several threads call personDao() at
     * once, the initializer runs once and all callers get the same PersonDao_DoorWrapper. If the
     * initializer throws, nothing is stored and the next access runs it again.
     */
    private val personDaoLazy = lazy {
        // Both arguments come from _db. Calling this class's own personDao() here would re-enter
        // this same lazy on the same thread and recurse until the stack overflows, because the
        // value is only stored once the initializer returns.
        com.mineza.core.db.dao.PersonDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personDao())
    }

    /**
     * Public accessor typed as the PersonDao interface. It returns the cached instance, so once
     * either accessor has run, personDao() === wrappedPersonDao().
     */
    fun wrappedPersonDao(): PersonDao = personDaoLazy.value

    /**
     * Overrides the UmAppDatabase accessor so code that knows only the base type still receives
     * the wrapper, never _db's PersonDao directly.
     */
    override fun personDao(): PersonDao = wrappedPersonDao()

    /**
     * Same construction as the person wrapper. The first call to clazzDao() or wrappedClazzDao()
     * builds a ClazzDao_DoorWrapper from _db and _db.clazzDao(), and later calls reuse it.
     */
    private val clazzDaoLazy = lazy {
        com.mineza.core.db.dao.ClazzDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.clazzDao())
    }

    fun wrappedClazzDao(): ClazzDao = clazzDaoLazy.value

    override fun clazzDao(): ClazzDao = wrappedClazzDao()

    /**
     * Trace: courseBlockDao() calls wrappedCourseBlockDao(), which reads courseBlockDaoLazy.value,
     * which runs this block once. A second call stops at .value and returns the stored wrapper.
     */
    private val courseBlockDaoLazy = lazy {
        com.mineza.core.db.dao.CourseBlockDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseBlockDao())
    }

    fun wrappedCourseBlockDao(): CourseBlockDao = courseBlockDaoLazy.value

    override fun courseBlockDao(): CourseBlockDao = wrappedCourseBlockDao()

    /**
     * Created only on first use, so a session that never asks for course terminology never calls
     * _db.courseTerminologyDao() through this class.
     */
    private val courseTerminologyDaoLazy = lazy {
        com.mineza.core.db.dao.CourseTerminologyDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseTerminologyDao())
    }

    fun wrappedCourseTerminologyDao(): CourseTerminologyDao = courseTerminologyDaoLazy.value

    override fun courseTerminologyDao(): CourseTerminologyDao = wrappedCourseTerminologyDao()

    /**
     * The wrapper keeps a reference to _db. Once built, it stays reachable for as long as this
     * database wrapper does.
     */
    private val courseGroupSetDaoLazy = lazy {
        com.mineza.core.db.dao.CourseGroupSetDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseGroupSetDao())
    }

    fun wrappedCourseGroupSetDao(): CourseGroupSetDao = courseGroupSetDaoLazy.value

    override fun courseGroupSetDao(): CourseGroupSetDao = wrappedCourseGroupSetDao()

    /**
     * Same construction as the person wrapper, over _db.courseGroupMemberDao().
     */
    private val courseGroupMemberDaoLazy = lazy {
        com.mineza.core.db.dao.CourseGroupMemberDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseGroupMemberDao())
    }

    fun wrappedCourseGroupMemberDao(): CourseGroupMemberDao = courseGroupMemberDaoLazy.value

    override fun courseGroupMemberDao(): CourseGroupMemberDao = wrappedCourseGroupMemberDao()

    /**
     * Same construction as the person wrapper, over _db.clazzEnrolmentDao(). Nothing requires it
     * to be built before or after any other wrapper.
     */
    private val clazzEnrolmentDaoLazy = lazy {
        com.mineza.core.db.dao.ClazzEnrolmentDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.clazzEnrolmentDao())
    }

    fun wrappedClazzEnrolmentDao(): ClazzEnrolmentDao = clazzEnrolmentDaoLazy.value

    override fun clazzEnrolmentDao(): ClazzEnrolmentDao = wrappedClazzEnrolmentDao()

    /**
     * Same construction as the person wrapper, over _db.leavingReasonDao().
     */
    private val leavingReasonDaoLazy = lazy {
        com.mineza.core.db.dao.LeavingReasonDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.leavingReasonDao())
    }

    fun wrappedLeavingReasonDao(): LeavingReasonDao = leavingReasonDaoLazy.value

    override fun leavingReasonDao(): LeavingReasonDao = wrappedLeavingReasonDao()

    /**
     * Example: two threads calling contentEntryDao() at the same moment both receive one
     * ContentEntryDao_DoorWrapper, because the second waits on the lazy's lock and then reads the
     * stored value.
     */
    private val contentEntryDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryDao())
    }

    fun wrappedContentEntryDao(): ContentEntryDao = contentEntryDaoLazy.value

    override fun contentEntryDao(): ContentEntryDao = wrappedContentEntryDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryContentCategoryJoinDao().
     */
    private val contentEntryContentCategoryJoinDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryContentCategoryJoinDao())
    }

    /**
     * Split over two lines only for length; it returns the cached instance like the single-line
     * accessors.
     */
    fun wrappedContentEntryContentCategoryJoinDao(): ContentEntryContentCategoryJoinDao =
            contentEntryContentCategoryJoinDaoLazy.value

    override fun contentEntryContentCategoryJoinDao(): ContentEntryContentCategoryJoinDao =
            wrappedContentEntryContentCategoryJoinDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryParentChildJoinDao().
     */
    private val contentEntryParentChildJoinDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryParentChildJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryParentChildJoinDao())
    }

    fun wrappedContentEntryParentChildJoinDao(): ContentEntryParentChildJoinDao =
            contentEntryParentChildJoinDaoLazy.value

    override fun contentEntryParentChildJoinDao(): ContentEntryParentChildJoinDao =
            wrappedContentEntryParentChildJoinDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryRelatedEntryJoinDao().
     */
    private val contentEntryRelatedEntryJoinDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryRelatedEntryJoinDao())
    }

    fun wrappedContentEntryRelatedEntryJoinDao(): ContentEntryRelatedEntryJoinDao =
            contentEntryRelatedEntryJoinDaoLazy.value

    override fun contentEntryRelatedEntryJoinDao(): ContentEntryRelatedEntryJoinDao =
            wrappedContentEntryRelatedEntryJoinDao()

    /**
     * Same construction as the person wrapper, over _db.contentCategorySchemaDao().
     */
    private val contentCategorySchemaDaoLazy = lazy {
        com.mineza.core.db.dao.ContentCategorySchemaDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentCategorySchemaDao())
    }

    fun wrappedContentCategorySchemaDao(): ContentCategorySchemaDao = contentCategorySchemaDaoLazy.value

    override fun contentCategorySchemaDao(): ContentCategorySchemaDao = wrappedContentCategorySchemaDao()

    /**
     * Same construction as the person wrapper, over _db.contentCategoryDao().
     */
    private val contentCategoryDaoLazy = lazy {
        com.mineza.core.db.dao.ContentCategoryDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentCategoryDao())
    }

    fun wrappedContentCategoryDao(): ContentCategoryDao = contentCategoryDaoLazy.value

    override fun contentCategoryDao(): ContentCategoryDao = wrappedContentCategoryDao()

    /**
     * Same construction as the person wrapper, over _db.languageDao().
     */
    private val languageDaoLazy = lazy {
        com.mineza.core.db.dao.LanguageDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.languageDao())
    }

    fun wrappedLanguageDao(): LanguageDao = languageDaoLazy.value

    override fun languageDao(): LanguageDao = wrappedLanguageDao()

    /**
     * Same construction as the person wrapper, over _db.languageVariantDao().
     */
    private val languageVariantDaoLazy = lazy {
        com.mineza.core.db.dao.LanguageVariantDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.languageVariantDao())
    }

    fun wrappedLanguageVariantDao(): LanguageVariantDao = languageVariantDaoLazy.value

    override fun languageVariantDao(): LanguageVariantDao = wrappedLanguageVariantDao()

    /**
     * Same construction as the person wrapper, over _db.personGroupDao().
     */
    private val personGroupDaoLazy = lazy {
        com.mineza.core.db.dao.PersonGroupDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personGroupDao())
    }

    fun wrappedPersonGroupDao(): PersonGroupDao = personGroupDaoLazy.value

    override fun personGroupDao(): PersonGroupDao = wrappedPersonGroupDao()

    /**
     * Same construction as the person wrapper, over _db.personGroupMemberDao().
     */
    private val personGroupMemberDaoLazy = lazy {
        com.mineza.core.db.dao.PersonGroupMemberDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personGroupMemberDao())
    }

    fun wrappedPersonGroupMemberDao(): PersonGroupMemberDao = personGroupMemberDaoLazy.value

    override fun personGroupMemberDao(): PersonGroupMemberDao = wrappedPersonGroupMemberDao()

    /**
     * Same construction as the person wrapper, over _db.personPictureDao().
     */
    private val personPictureDaoLazy = lazy {
        com.mineza.core.db.dao.PersonPictureDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personPictureDao())
    }

    fun wrappedPersonPictureDao(): PersonPictureDao = personPictureDaoLazy.value

    override fun personPictureDao(): PersonPictureDao = wrappedPersonPictureDao()

    /**
     * The wrapper class comes from the xapi subpackage, the same package as VerbDao itself.
     * Construction is otherwise the same as for the other wrappers.
     */
    private val verbDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.VerbDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.verbDao())
    }

    fun wrappedVerbDao(): VerbDao = verbDaoLazy.value

    override fun verbDao(): VerbDao = wrappedVerbDao()

    /**
     * xapi-package wrapper built the same way, over _db.activityEntityDao().
     */
    private val activityEntityDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.ActivityEntityDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.activityEntityDao())
    }

    fun wrappedActivityEntityDao(): ActivityEntityDao = activityEntityDaoLazy.value

    override fun activityEntityDao(): ActivityEntityDao = wrappedActivityEntityDao()

    /**
     * Same construction as the person wrapper, over _db.reportDao().
     */
    private val reportDaoLazy = lazy {
        com.mineza.core.db.dao.ReportDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.reportDao())
    }

    fun wrappedReportDao(): ReportDao = reportDaoLazy.value

    override fun reportDao(): ReportDao = wrappedReportDao()

    /**
     * xapi-package wrapper built the same way, over _db.statementDao(). Repeated statementDao()
     * calls return this one object.
     */
    private val statementDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.StatementDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.statementDao())
    }

    fun wrappedStatementDao(): StatementDao = statementDaoLazy.value

    override fun statementDao(): StatementDao = wrappedStatementDao()

    /**
     * xapi-package wrapper built the same way, over _db.actorDao().
     */
    private val actorDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.ActorDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.actorDao())
    }

    fun wrappedActorDao(): ActorDao = actorDaoLazy.value

    override fun actorDao(): ActorDao = wrappedActorDao()

    /**
     * Same construction as the person wrapper, over _db.clazzLogAttendanceRecordDao().
     */
    private val clazzLogAttendanceRecordDaoLazy = lazy {
        com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.clazzLogAttendanceRecordDao())
    }

    fun wrappedClazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao = clazzLogAttendanceRecordDaoLazy.value

    override fun clazzLogAttendanceRecordDao(): ClazzLogAttendanceRecordDao = wrappedClazzLogAttendanceRecordDao()

    /**
     * Same construction as the person wrapper, over _db.clazzLogDao().
     */
    private val clazzLogDaoLazy = lazy {
        com.mineza.core.db.dao.ClazzLogDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.clazzLogDao())
    }

    fun wrappedClazzLogDao(): ClazzLogDao = clazzLogDaoLazy.value

    override fun clazzLogDao(): ClazzLogDao = wrappedClazzLogDao()

    /**
     * Same construction as the person wrapper, over _db.scheduleDao().
     */
    private val scheduleDaoLazy = lazy {
        com.mineza.core.db.dao.ScheduleDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.scheduleDao())
    }

    fun wrappedScheduleDao(): ScheduleDao = scheduleDaoLazy.value

    override fun scheduleDao(): ScheduleDao = wrappedScheduleDao()

    /**
     * Same construction as the person wrapper, over _db.holidayCalendarDao().
     */
    private val holidayCalendarDaoLazy = lazy {
        com.mineza.core.db.dao.HolidayCalendarDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.holidayCalendarDao())
    }

    fun wrappedHolidayCalendarDao(): HolidayCalendarDao = holidayCalendarDaoLazy.value

    override fun holidayCalendarDao(): HolidayCalendarDao = wrappedHolidayCalendarDao()

    /**
     * Same construction as the person wrapper, over _db.holidayDao().
     */
    private val holidayDaoLazy = lazy {
        com.mineza.core.db.dao.HolidayDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.holidayDao())
    }

    fun wrappedHolidayDao(): HolidayDao = holidayDaoLazy.value

    override fun holidayDao(): HolidayDao = wrappedHolidayDao()

    /**
     * Same construction as the person wrapper, over _db.clazzAssignmentDao().
     */
    private val clazzAssignmentDaoLazy = lazy {
        com.mineza.core.db.dao.ClazzAssignmentDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.clazzAssignmentDao())
    }

    fun wrappedClazzAssignmentDao(): ClazzAssignmentDao = clazzAssignmentDaoLazy.value

    override fun clazzAssignmentDao(): ClazzAssignmentDao = wrappedClazzAssignmentDao()

    /**
     * Same construction as the person wrapper, over _db.courseAssignmentSubmissionDao().
     */
    private val courseAssignmentSubmissionDaoLazy = lazy {
        com.mineza.core.db.dao.CourseAssignmentSubmissionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseAssignmentSubmissionDao())
    }

    fun wrappedCourseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao =
            courseAssignmentSubmissionDaoLazy.value

    override fun courseAssignmentSubmissionDao(): CourseAssignmentSubmissionDao =
            wrappedCourseAssignmentSubmissionDao()

    /**
     * Same construction as the person wrapper, over _db.courseAssignmentSubmissionFileDao().
     */
    private val courseAssignmentSubmissionFileDaoLazy = lazy {
        com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseAssignmentSubmissionFileDao())
    }

    fun wrappedCourseAssignmentSubmissionFileDao(): CourseAssignmentSubmissionFileDao =
            courseAssignmentSubmissionFileDaoLazy.value

    override fun courseAssignmentSubmissionFileDao(): CourseAssignmentSubmissionFileDao =
            wrappedCourseAssignmentSubmissionFileDao()

    /**
     * Same construction as the person wrapper, over _db.courseAssignmentMarkDao().
     */
    private val courseAssignmentMarkDaoLazy = lazy {
        com.mineza.core.db.dao.CourseAssignmentMarkDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseAssignmentMarkDao())
    }

    fun wrappedCourseAssignmentMarkDao(): CourseAssignmentMarkDao = courseAssignmentMarkDaoLazy.value

    override fun courseAssignmentMarkDao(): CourseAssignmentMarkDao = wrappedCourseAssignmentMarkDao()

    /**
     * Same construction as the person wrapper, over _db.commentsDao().
     */
    private val commentsDaoLazy = lazy {
        com.mineza.core.db.dao.CommentsDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.commentsDao())
    }

    fun wrappedCommentsDao(): CommentsDao = commentsDaoLazy.value

    override fun commentsDao(): CommentsDao = wrappedCommentsDao()

    /**
     * Same construction as the person wrapper, over _db.siteDao().
     */
    private val siteDaoLazy = lazy {
        com.mineza.core.db.dao.SiteDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.siteDao())
    }

    fun wrappedSiteDao(): SiteDao = siteDaoLazy.value

    override fun siteDao(): SiteDao = wrappedSiteDao()

    /**
     * Same construction as the person wrapper, over _db.siteTermsDao().
     */
    private val siteTermsDaoLazy = lazy {
        com.mineza.core.db.dao.SiteTermsDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.siteTermsDao())
    }

    fun wrappedSiteTermsDao(): SiteTermsDao = siteTermsDaoLazy.value

    override fun siteTermsDao(): SiteTermsDao = wrappedSiteTermsDao()

    /**
     * Same construction as the person wrapper, over _db.personParentJoinDao().
     */
    private val personParentJoinDaoLazy = lazy {
        com.mineza.core.db.dao.PersonParentJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personParentJoinDao())
    }

    fun wrappedPersonParentJoinDao(): PersonParentJoinDao = personParentJoinDaoLazy.value

    override fun personParentJoinDao(): PersonParentJoinDao = wrappedPersonParentJoinDao()

    /**
     * Same construction as the person wrapper, over _db.scopedGrantDao().
     */
    private val scopedGrantDaoLazy = lazy {
        com.mineza.core.db.dao.ScopedGrantDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.scopedGrantDao())
    }

    fun wrappedScopedGrantDao(): ScopedGrantDao = scopedGrantDaoLazy.value

    override fun scopedGrantDao(): ScopedGrantDao = wrappedScopedGrantDao()

    /**
     * Same construction as the person wrapper, over _db.errorReportDao().
     */
    private val errorReportDaoLazy = lazy {
        com.mineza.core.db.dao.ErrorReportDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.errorReportDao())
    }

    fun wrappedErrorReportDao(): ErrorReportDao = errorReportDaoLazy.value

    override fun errorReportDao(): ErrorReportDao = wrappedErrorReportDao()

    /**
     * Same construction as the person wrapper, over _db.personAuth2Dao().
     */
    private val personAuth2DaoLazy = lazy {
        com.mineza.core.db.dao.PersonAuth2Dao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personAuth2Dao())
    }

    fun wrappedPersonAuth2Dao(): PersonAuth2Dao = personAuth2DaoLazy.value

    override fun personAuth2Dao(): PersonAuth2Dao = wrappedPersonAuth2Dao()

    /**
     * Same construction as the person wrapper, over _db.userSessionDao().
     */
    private val userSessionDaoLazy = lazy {
        com.mineza.core.db.dao.UserSessionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.userSessionDao())
    }

    fun wrappedUserSessionDao(): UserSessionDao = userSessionDaoLazy.value

    override fun userSessionDao(): UserSessionDao = wrappedUserSessionDao()

    /**
     * Same construction as the person wrapper, over _db.coursePictureDao().
     */
    private val coursePictureDaoLazy = lazy {
        com.mineza.core.db.dao.CoursePictureDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.coursePictureDao())
    }

    fun wrappedCoursePictureDao(): CoursePictureDao = coursePictureDaoLazy.value

    override fun coursePictureDao(): CoursePictureDao = wrappedCoursePictureDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryPictureDao(). It is kept
     * separate from the Picture2 wrapper further down, and each has its own lazy.
     */
    private val contentEntryPictureDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryPictureDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryPictureDao())
    }

    fun wrappedContentEntryPictureDao(): ContentEntryPictureDao = contentEntryPictureDaoLazy.value

    override fun contentEntryPictureDao(): ContentEntryPictureDao = wrappedContentEntryPictureDao()

    /**
     * Same construction as the person wrapper, over _db.messageDao().
     */
    private val messageDaoLazy = lazy {
        com.mineza.core.db.dao.MessageDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.messageDao())
    }

    fun wrappedMessageDao(): MessageDao = messageDaoLazy.value

    override fun messageDao(): MessageDao = wrappedMessageDao()

    /**
     * Same construction as the person wrapper, over _db.peerReviewerAllocationDao().
     */
    private val peerReviewerAllocationDaoLazy = lazy {
        com.mineza.core.db.dao.PeerReviewerAllocationDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.peerReviewerAllocationDao())
    }

    fun wrappedPeerReviewerAllocationDao(): PeerReviewerAllocationDao = peerReviewerAllocationDaoLazy.value

    override fun peerReviewerAllocationDao(): PeerReviewerAllocationDao = wrappedPeerReviewerAllocationDao()

    /**
     * Same construction as the person wrapper, over _db.discussionPostDao().
     */
    private val discussionPostDaoLazy = lazy {
        com.mineza.core.db.dao.DiscussionPostDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.discussionPostDao())
    }

    fun wrappedDiscussionPostDao(): DiscussionPostDao = discussionPostDaoLazy.value

    override fun discussionPostDao(): DiscussionPostDao = wrappedDiscussionPostDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryVersionDao().
     */
    private val contentEntryVersionDaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryVersionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryVersionDao())
    }

    fun wrappedContentEntryVersionDao(): ContentEntryVersionDao = contentEntryVersionDaoLazy.value

    override fun contentEntryVersionDao(): ContentEntryVersionDao = wrappedContentEntryVersionDao()

    /**
     * Same construction as the person wrapper, over _db.offlineItemDao().
     */
    private val offlineItemDaoLazy = lazy {
        com.mineza.core.db.dao.OfflineItemDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.offlineItemDao())
    }

    fun wrappedOfflineItemDao(): OfflineItemDao = offlineItemDaoLazy.value

    override fun offlineItemDao(): OfflineItemDao = wrappedOfflineItemDao()

    /**
     * Same construction as the person wrapper, over _db.enrolmentRequestDao().
     */
    private val enrolmentRequestDaoLazy = lazy {
        com.mineza.core.db.dao.EnrolmentRequestDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.enrolmentRequestDao())
    }

    fun wrappedEnrolmentRequestDao(): EnrolmentRequestDao = enrolmentRequestDaoLazy.value

    override fun enrolmentRequestDao(): EnrolmentRequestDao = wrappedEnrolmentRequestDao()

    /**
     * Same construction as the person wrapper, over _db.coursePermissionDao().
     */
    private val coursePermissionDaoLazy = lazy {
        com.mineza.core.db.dao.CoursePermissionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.coursePermissionDao())
    }

    fun wrappedCoursePermissionDao(): CoursePermissionDao = coursePermissionDaoLazy.value

    override fun coursePermissionDao(): CoursePermissionDao = wrappedCoursePermissionDao()

    /**
     * Same construction as the person wrapper, over _db.systemPermissionDao().
     */
    private val systemPermissionDaoLazy = lazy {
        com.mineza.core.db.dao.SystemPermissionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.systemPermissionDao())
    }

    fun wrappedSystemPermissionDao(): SystemPermissionDao = systemPermissionDaoLazy.value

    override fun systemPermissionDao(): SystemPermissionDao = wrappedSystemPermissionDao()

    /**
     * Same construction as the person wrapper, over _db.courseBlockPictureDao().
     */
    private val courseBlockPictureDaoLazy = lazy {
        com.mineza.core.db.dao.CourseBlockPictureDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.courseBlockPictureDao())
    }

    fun wrappedCourseBlockPictureDao(): CourseBlockPictureDao = courseBlockPictureDaoLazy.value

    override fun courseBlockPictureDao(): CourseBlockPictureDao = wrappedCourseBlockPictureDao()

    /**
     * Same construction as the person wrapper, over _db.contentEntryPicture2Dao(). It is
     * independent of the contentEntryPictureDao wrapper above.
     */
    private val contentEntryPicture2DaoLazy = lazy {
        com.mineza.core.db.dao.ContentEntryPicture2Dao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.contentEntryPicture2Dao())
    }

    fun wrappedContentEntryPicture2Dao(): ContentEntryPicture2Dao = contentEntryPicture2DaoLazy.value

    override fun contentEntryPicture2Dao(): ContentEntryPicture2Dao = wrappedContentEntryPicture2Dao()

    /**
     * Same construction as the person wrapper, over _db.studentResultDao().
     */
    private val studentResultDaoLazy = lazy {
        com.mineza.core.db.dao.StudentResultDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.studentResultDao())
    }

    fun wrappedStudentResultDao(): StudentResultDao = studentResultDaoLazy.value

    override fun studentResultDao(): StudentResultDao = wrappedStudentResultDao()

    /**
     * xapi-package wrapper built the same way, over _db.verbLangMapEntryDao().
     */
    private val verbLangMapEntryDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.verbLangMapEntryDao())
    }

    fun wrappedVerbLangMapEntryDao(): VerbLangMapEntryDao = verbLangMapEntryDaoLazy.value

    override fun verbLangMapEntryDao(): VerbLangMapEntryDao = wrappedVerbLangMapEntryDao()

    /**
     * xapi-package wrapper built the same way, over _db.groupMemberActorJoinDao().
     */
    private val groupMemberActorJoinDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.groupMemberActorJoinDao())
    }

    fun wrappedGroupMemberActorJoinDao(): GroupMemberActorJoinDao = groupMemberActorJoinDaoLazy.value

    override fun groupMemberActorJoinDao(): GroupMemberActorJoinDao = wrappedGroupMemberActorJoinDao()

    /**
     * xapi-package wrapper built the same way, over _db.activityLangMapEntryDao().
     */
    private val activityLangMapEntryDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.activityLangMapEntryDao())
    }

    fun wrappedActivityLangMapEntryDao(): ActivityLangMapEntryDao = activityLangMapEntryDaoLazy.value

    override fun activityLangMapEntryDao(): ActivityLangMapEntryDao = wrappedActivityLangMapEntryDao()

    /**
     * xapi-package wrapper built the same way, over _db.activityInteractionDao().
     */
    private val activityInteractionDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.ActivityInteractionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.activityInteractionDao())
    }

    fun wrappedActivityInteractionDao(): ActivityInteractionDao = activityInteractionDaoLazy.value

    override fun activityInteractionDao(): ActivityInteractionDao = wrappedActivityInteractionDao()

    /**
     * xapi-package wrapper built the same way, over _db.activityExtensionDao().
     */
    private val activityExtensionDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.ActivityExtensionDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.activityExtensionDao())
    }

    fun wrappedActivityExtensionDao(): ActivityExtensionDao = activityExtensionDaoLazy.value

    override fun activityExtensionDao(): ActivityExtensionDao = wrappedActivityExtensionDao()

    /**
     * xapi-package wrapper built the same way, over _db.statementContextActivityJoinDao().
     */
    private val statementContextActivityJoinDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.statementContextActivityJoinDao())
    }

    fun wrappedStatementContextActivityJoinDao(): StatementContextActivityJoinDao =
            statementContextActivityJoinDaoLazy.value

    override fun statementContextActivityJoinDao(): StatementContextActivityJoinDao =
            wrappedStatementContextActivityJoinDao()

    /**
     * xapi-package wrapper built the same way, over _db.xapiSessionEntityDao().
     */
    private val xapiSessionEntityDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.XapiSessionEntityDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.xapiSessionEntityDao())
    }

    fun wrappedXapiSessionEntityDao(): XapiSessionEntityDao = xapiSessionEntityDaoLazy.value

    override fun xapiSessionEntityDao(): XapiSessionEntityDao = wrappedXapiSessionEntityDao()

    /**
     * xapi-package wrapper built the same way, over _db.statementEntityJsonDao().
     */
    private val statementEntityJsonDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.StatementEntityJsonDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.statementEntityJsonDao())
    }

    fun wrappedStatementEntityJsonDao(): StatementEntityJsonDao = statementEntityJsonDaoLazy.value

    override fun statementEntityJsonDao(): StatementEntityJsonDao = wrappedStatementEntityJsonDao()

    /**
     * Same construction as the person wrapper, over _db.personPasskeyDao().
     */
    private val personPasskeyDaoLazy = lazy {
        com.mineza.core.db.dao.PersonPasskeyDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.personPasskeyDao())
    }

    fun wrappedPersonPasskeyDao(): PersonPasskeyDao = personPasskeyDaoLazy.value

    override fun personPasskeyDao(): PersonPasskeyDao = wrappedPersonPasskeyDao()

    /**
     * xapi-package wrapper built the same way, over _db.stateEntityDao().
     */
    private val stateEntityDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.StateEntityDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.stateEntityDao())
    }

    fun wrappedStateEntityDao(): StateEntityDao = stateEntityDaoLazy.value

    override fun stateEntityDao(): StateEntityDao = wrappedStateEntityDao()

    /**
     * xapi-package wrapper built the same way, over _db.stateDeleteCommandDao(). This is the last
     * lazily wrapped DAO.
     */
    private val stateDeleteCommandDaoLazy = lazy {
        com.mineza.core.db.dao.xapi.StateDeleteCommandDao_DoorWrapper(this@UmAppDatabase_DoorWrapper._db,
                this@UmAppDatabase_DoorWrapper._db.stateDeleteCommandDao())
    }

    fun wrappedStateDeleteCommandDao(): StateDeleteCommandDao = stateDeleteCommandDaoLazy.value

    override fun stateDeleteCommandDao(): StateDeleteCommandDao = wrappedStateDeleteCommandDao()

    // These DAOs have no wrapper and come straight from the wrapped database
    override fun cacheLockJoinDao(): CacheLockJoinDao = _db.cacheLockJoinDao()

    /**
     * These pass-through accessors cache nothing here. Whether repeated calls return the same
     * object depends only on _db's own implementation.
     */
    override fun transferJobDao(): TransferJobDao = _db.transferJobDao()

    /**
     * Forwards on every call to _db, with no wrapper and no lazy in between.
     */
    override fun transferJobErrorDao(): TransferJobErrorDao = _db.transferJobErrorDao()

    /**
     * Forwards on every call to _db, like the other transfer job accessors above.
     */
    override fun transferJobItemDao(): TransferJobItemDao = _db.transferJobItemDao()

    /**
     * Forwards on every call to _db. To give this DAO a wrapper, follow the lazy pattern used
     * above and build it from _db's own accessor, never from this override.
     */
    override fun contentEntryImportJobDao(): ContentEntryImportJobDao = _db.contentEntryImportJobDao()

    /**
     * Forwards on every call to _db.
     */
    override fun deletedItemDao(): DeletedItemDao = _db.deletedItemDao()

    /**
     * Forwards on every call to _db.
     */
    override fun externalAppPermissionDao(): ExternalAppPermissionDao = _db.externalAppPermissionDao()

    /**
     * Tables are cleared on the wrapped database, which owns the connection.
     */
    override fun clearAllTables() = _db.clearAllTables()

    /**
     * The wrapper has no open helper of its own; this always throws.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // IllegalAccessException is a checked exception in Java, but Kotlin does not require
        // declaring it, so callers get no compile-time warning that this call fails.
        throw IllegalAccessException("Cannot use open helper on repository")
    }

    /**
     * Returns the same object passed in as _db, giving code that holds only this wrapper a way
     * back to the underlying RoomDatabase.
     */
    override val baseDatabase: RoomDatabase
        get() = _db

    /**
     * Reads _db's tracker on every access instead of holding one here. Observers added through
     * this wrapper therefore land on the wrapped database's tracker object.
     */
    override val invalidationTracker: InvalidationTracker
        get() = _db.invalidationTracker

    /**
     * The factory is handed this wrapper, not _db. The invalidationTracker getter above does not
     * read this result.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        return InvalidationTrackerFactory.create(this)
    }
}
