/*
 * Lists seventeen kinds of data as data-object singletons of a sealed class, so a when over
 * DataType can cover every case exhaustively.
 */
package com.talsatro.perfectgym.appmodel.data

sealed class DataType {
    data object Clubs : DataType()
    data object Trainers : DataType()
    data object Notifications : DataType()
    data object Products : DataType()
    data object Classes : DataType()
    data object PersonalTrainings : DataType()
    data object Dashboard : DataType()
    data object MemberCard : DataType()
    data object Activities : DataType()
    data object Goals : DataType()
    data object ClassesParticipants : DataType()
    data object ClassesRatings : DataType()
    data object Referrals : DataType()
    data object TrackingServices : DataType()
    data object RemoteAccounts : DataType()
    data object AccountSettings: DataType()
    /**
     * All is one more case beside the others; nothing here expands it into them.
     */
    data object All: DataType()
}
