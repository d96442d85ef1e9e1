/*
 * Declares the database as an abstract RoomDatabase subclass whose only members are abstract
 * no-argument getters, each returning a different DAO type from com.mineza.core.db.dao or its xapi
 * subpackage. Nothing here opens storage: MainActivity passes this class to Room.databaseBuilder,
 * reads the version from the built instance and hands that instance to UmAppDatabase_DoorWrapper.
 * Getters are sorted by the simple name of their return type, which interleaves the xapi types
 * with the rest.
 */
package com.mineza.core.db;

import androidx.room.RoomDatabase;
import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonPasskeyDao;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;

/**
 * The app's Room database: one getter per DAO. Room generates UmAppDatabase_Impl from it, and
 * UmAppDatabase_DoorWrapper wraps an instance of it.
 */
public abstract class UmAppDatabase extends RoomDatabase {

    /**
     * This return type and the others imported from dao.xapi live in that subpackage, while the
     * rest come from dao itself.
     */
    public abstract ActivityEntityDao activityEntityDao();

    public abstract ActivityExtensionDao activityExtensionDao();

    public abstract ActivityInteractionDao activityInteractionDao();

    public abstract ActivityLangMapEntryDao activityLangMapEntryDao();

    public abstract ActorDao actorDao();

    /**
     * CacheLockJoinDao declares no members; CacheLockJoinDao_Impl is a concrete subclass of it.
     */
    public abstract CacheLockJoinDao cacheLockJoinDao();

    /**
     * ClazzAssignmentDao declares no members; ClazzAssignmentDao_Impl and
     * ClazzAssignmentDao_DoorWrapper both extend it.
     */
    public abstract ClazzAssignmentDao clazzAssignmentDao();

    /**
     * ClazzDao has no members of its own; ClazzDao_Impl and ClazzDao_DoorWrapper both extend it.
     */
    public abstract ClazzDao clazzDao();

    /**
     * ClazzEnrolmentDao declares no members; ClazzEnrolmentDao_Impl and
     * ClazzEnrolmentDao_DoorWrapper both extend it.
     */
    public abstract ClazzEnrolmentDao clazzEnrolmentDao();

    /**
     * ClazzLogAttendanceRecordDao has no members; its _Impl and _DoorWrapper subclasses can both
     * be held as this type.
     */
    public abstract ClazzLogAttendanceRecordDao clazzLogAttendanceRecordDao();

    /**
     * ClazzLogDao declares no members; ClazzLogDao_Impl and ClazzLogDao_DoorWrapper both extend
     * it.
     */
    public abstract ClazzLogDao clazzLogDao();

    /**
     * CommentsDao declares no members; CommentsDao_Impl and CommentsDao_DoorWrapper both extend
     * it.
     */
    public abstract CommentsDao commentsDao();

    /**
     * ContentCategoryDao has no members; ContentCategoryDao_Impl and
     * ContentCategoryDao_DoorWrapper both extend it.
     */
    public abstract ContentCategoryDao contentCategoryDao();

    /**
     * ContentCategorySchemaDao declares no members; its _Impl and _DoorWrapper subclasses both fit
     * this return type.
     */
    public abstract ContentCategorySchemaDao contentCategorySchemaDao();

    /**
     * ContentEntryContentCategoryJoinDao has no members; its _Impl and _DoorWrapper subclasses
     * both fit this return type.
     */
    public abstract ContentEntryContentCategoryJoinDao contentEntryContentCategoryJoinDao();

    /**
     * ContentEntryDao declares no members; ContentEntryDao_Impl and ContentEntryDao_DoorWrapper
     * both extend it.
     */
    public abstract ContentEntryDao contentEntryDao();

    /**
     * ContentEntryImportJobDao declares no members; ContentEntryImportJobDao_Impl extends it.
     */
    public abstract ContentEntryImportJobDao contentEntryImportJobDao();

    /**
     * ContentEntryParentChildJoinDao has no members; its _Impl and _DoorWrapper subclasses both
     * fit this return type.
     */
    public abstract ContentEntryParentChildJoinDao contentEntryParentChildJoinDao();

    /**
     * ContentEntryPicture2Dao declares no members; its _Impl and _DoorWrapper subclasses both
     * extend it.
     */
    public abstract ContentEntryPicture2Dao contentEntryPicture2Dao();

    /**
     * ContentEntryPictureDao has no members; its _Impl and _DoorWrapper subclasses both extend it.
     */
    public abstract ContentEntryPictureDao contentEntryPictureDao();

    /**
     * ContentEntryRelatedEntryJoinDao declares no members; its _Impl and _DoorWrapper subclasses
     * both fit this return type.
     */
    public abstract ContentEntryRelatedEntryJoinDao contentEntryRelatedEntryJoinDao();

    /**
     * ContentEntryVersionDao has no members; its _Impl and _DoorWrapper subclasses both extend it.
     */
    public abstract ContentEntryVersionDao contentEntryVersionDao();

    /**
     * CourseAssignmentMarkDao declares no members; its _Impl and _DoorWrapper subclasses both
     * extend it.
     */
    public abstract CourseAssignmentMarkDao courseAssignmentMarkDao();

    /**
     * CourseAssignmentSubmissionDao has no members; its _Impl and _DoorWrapper subclasses both fit
     * this return type.
     */
    public abstract CourseAssignmentSubmissionDao courseAssignmentSubmissionDao();

    /**
     * CourseAssignmentSubmissionFileDao declares no members; its _Impl and _DoorWrapper subclasses
     * both fit this return type.
     */
    public abstract CourseAssignmentSubmissionFileDao courseAssignmentSubmissionFileDao();

    /**
     * CourseBlockDao has no members; CourseBlockDao_Impl and CourseBlockDao_DoorWrapper both
     * extend it.
     */
    public abstract CourseBlockDao courseBlockDao();

    /**
     * CourseBlockPictureDao declares no members; its _Impl and _DoorWrapper subclasses both extend
     * it.
     */
    public abstract CourseBlockPictureDao courseBlockPictureDao();

    /**
     * CourseGroupMemberDao has no members; its _Impl and _DoorWrapper subclasses both extend it.
     */
    public abstract CourseGroupMemberDao courseGroupMemberDao();

    /**
     * CourseGroupSetDao declares no members; CourseGroupSetDao_Impl and
     * CourseGroupSetDao_DoorWrapper both extend it.
     */
    public abstract CourseGroupSetDao courseGroupSetDao();

    public abstract CoursePermissionDao coursePermissionDao();

    public abstract CoursePictureDao coursePictureDao();

    public abstract CourseTerminologyDao courseTerminologyDao();

    public abstract DeletedItemDao deletedItemDao();

    public abstract DiscussionPostDao discussionPostDao();

    public abstract EnrolmentRequestDao enrolmentRequestDao();

    public abstract ErrorReportDao errorReportDao();

    public abstract ExternalAppPermissionDao externalAppPermissionDao();

    public abstract GroupMemberActorJoinDao groupMemberActorJoinDao();

    public abstract HolidayCalendarDao holidayCalendarDao();

    public abstract HolidayDao holidayDao();

    public abstract LanguageDao languageDao();

    public abstract LanguageVariantDao languageVariantDao();

    public abstract LeavingReasonDao leavingReasonDao();

    public abstract MessageDao messageDao();

    public abstract OfflineItemDao offlineItemDao();

    public abstract PeerReviewerAllocationDao peerReviewerAllocationDao();

    public abstract PersonAuth2Dao personAuth2Dao();

    public abstract PersonDao personDao();

    public abstract PersonGroupDao personGroupDao();

    public abstract PersonGroupMemberDao personGroupMemberDao();

    public abstract PersonParentJoinDao personParentJoinDao();

    public abstract PersonPasskeyDao personPasskeyDao();

    public abstract PersonPictureDao personPictureDao();

    public abstract ReportDao reportDao();

    public abstract ScheduleDao scheduleDao();

    public abstract ScopedGrantDao scopedGrantDao();

    public abstract SiteDao siteDao();

    public abstract SiteTermsDao siteTermsDao();

    public abstract StateDeleteCommandDao stateDeleteCommandDao();

    public abstract StateEntityDao stateEntityDao();

    public abstract StatementContextActivityJoinDao statementContextActivityJoinDao();

    public abstract StatementDao statementDao();

    public abstract StatementEntityJsonDao statementEntityJsonDao();

    public abstract StudentResultDao studentResultDao();

    public abstract SystemPermissionDao systemPermissionDao();

    public abstract TransferJobDao transferJobDao();

    public abstract TransferJobErrorDao transferJobErrorDao();

    public abstract TransferJobItemDao transferJobItemDao();

    public abstract UserSessionDao userSessionDao();

    public abstract VerbDao verbDao();

    public abstract VerbLangMapEntryDao verbLangMapEntryDao();

    public abstract XapiSessionEntityDao xapiSessionEntityDao();
}
